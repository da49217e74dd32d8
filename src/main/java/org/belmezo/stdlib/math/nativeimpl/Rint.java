/*
 * Rounds a Double to the nearest whole Double, with ties going to the even one, so 2.5 gives 2.0.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's rint function. */
public class Rint implements NativeFunction {
    public Object execute(Object... args) {
        return Math.rint((Double) args[0]);
    }
}
