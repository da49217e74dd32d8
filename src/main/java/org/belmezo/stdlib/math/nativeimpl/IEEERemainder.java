/*
 * Returns the IEEE 754 remainder of two Doubles against the nearest whole quotient, so 5 and 3
 * give -1.0, since 5/3 rounds to 2.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's iEEEremainder function. */
public class IEEERemainder implements NativeFunction {
    public Object execute(Object... args) {
        return Math.IEEEremainder((Double) args[0], (Double) args[1]);
    }
}
