/*
 * Returns e raised to the power of a Double argument, boxed as a Double.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's exp function. */
public class Exp implements NativeFunction {
    public Object execute(Object... args) {
        return Math.exp((Double) args[0]);
    }
}
