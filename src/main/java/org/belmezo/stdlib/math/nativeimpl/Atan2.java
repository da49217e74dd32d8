/*
 * Passes the first Double as y and the second as x, giving the angle in radians; 1 and 0 give
 * pi/2.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's atan2 function. */
public class Atan2 implements NativeFunction {
    public Object execute(Object... args) {
        return Math.atan2((Double) args[0], (Double) args[1]);
    }
}
