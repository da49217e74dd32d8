/*
 * Rounds a Double to a Long with ties going upward, so -2.5 gives -2 rather than -3.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's round function. */
public class Round implements NativeFunction {
    public Object execute(Object... args) {
        return Math.round((Double) args[0]);
    }
}
