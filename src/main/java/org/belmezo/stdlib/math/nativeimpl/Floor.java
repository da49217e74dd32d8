/*
 * Rounds a Double down toward negative infinity and keeps it a Double; -2.5 gives -3.0.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's floor function. */
public class Floor implements NativeFunction {
    public Object execute(Object... args) {
        return Math.floor((Double) args[0]);
    }
}
