/*
 * Rounds a Double up toward positive infinity and keeps it a Double; -2.5 gives -2.0.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's ceil function. */
public class Ceil implements NativeFunction {
    public Object execute(Object... args) {
        return Math.ceil((Double) args[0]);
    }
}
