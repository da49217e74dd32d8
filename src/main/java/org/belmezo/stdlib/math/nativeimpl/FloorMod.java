/*
 * Returns the floor-division remainder of two Longs, which takes the divisor's sign: -7 and 3 give
 * 2, and zero throws.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's floorMod function. */
public class FloorMod implements NativeFunction {
    public Object execute(Object... args) {
        return Math.floorMod((Long) args[0], (Long) args[1]);
    }
}
