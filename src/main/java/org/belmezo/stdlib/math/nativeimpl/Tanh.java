/*
 * Returns the hyperbolic tangent of a Double argument, boxed as a Double.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's tanh function. */
public class Tanh implements NativeFunction {
    public Object execute(Object... args) {
        return Math.tanh((Double) args[0]);
    }
}
