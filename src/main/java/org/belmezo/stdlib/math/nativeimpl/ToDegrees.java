/*
 * Converts a Double angle from radians to degrees; pi gives 180.0.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's toDegrees function. */
public class ToDegrees implements NativeFunction {
    public Object execute(Object... args) {
        return Math.toDegrees((Double) args[0]);
    }
}
