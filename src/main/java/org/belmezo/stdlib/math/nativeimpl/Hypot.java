/*
 * Returns the square root of the sum of two squared Doubles without intermediate overflow; 3 and 4
 * give 5.0.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's hypot function. */
public class Hypot implements NativeFunction {
    public Object execute(Object... args) {
        return Math.hypot((Double) args[0], (Double) args[1]);
    }
}
