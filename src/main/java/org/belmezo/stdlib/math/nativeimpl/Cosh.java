/*
 * Returns the hyperbolic cosine of a Double argument, boxed as a Double.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's cosh function. */
public class Cosh implements NativeFunction {
    public Object execute(Object... args) {
        return Math.cosh((Double) args[0]);
    }
}
