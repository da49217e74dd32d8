/*
 * Returns the arc sine, in radians, of a Double argument; inputs outside -1 to 1 give NaN.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's asin function. */
public class Asin implements NativeFunction {
    public Object execute(Object... args) {
        return Math.asin((Double) args[0]);
    }
}
