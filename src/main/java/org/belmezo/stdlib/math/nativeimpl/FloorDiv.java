/*
 * Divides two Longs rounding toward negative infinity, so -7 and 2 give -4; a zero divisor throws
 * ArithmeticException.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's floorDiv function. */
public class FloorDiv implements NativeFunction {
    public Object execute(Object... args) {
        return Math.floorDiv((Long) args[0], (Long) args[1]);
    }
}
