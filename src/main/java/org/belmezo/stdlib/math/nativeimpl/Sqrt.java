/*
 * Returns the square root of a Double argument; negative arguments give NaN.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's sqrt function. */
public class Sqrt implements NativeFunction {
    public Object execute(Object... args) {
        return Math.sqrt((Double) args[0]);
    }
}
