/*
 * Returns the arc tangent of a Double, in radians between -pi/2 and pi/2.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's atan function. */
public class Atan implements NativeFunction {
    public Object execute(Object... args) {
        return Math.atan((Double) args[0]);
    }
}
