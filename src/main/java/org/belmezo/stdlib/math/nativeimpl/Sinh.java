/*
 * Returns the hyperbolic sine of a Double argument, boxed as a Double.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's sinh function. */
public class Sinh implements NativeFunction {
    public Object execute(Object... args) {
        return Math.sinh((Double) args[0]);
    }
}
