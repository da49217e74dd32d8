/*
 * Returns the unbiased binary exponent of a Double, widened from int so the result is a Long;
 * 1024.5 gives 10.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's getExponent function. */
public class Exponent implements NativeFunction {
    public Object execute(Object... args) {
        return (long) Math.getExponent((Double) args[0]);
    }
}
