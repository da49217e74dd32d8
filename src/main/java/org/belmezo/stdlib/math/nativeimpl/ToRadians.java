/*
 * Converts a Double angle from degrees to radians; 180 gives pi.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's toRadians function. */
public class ToRadians implements NativeFunction {
    public Object execute(Object... args) {
        return Math.toRadians((Double) args[0]);
    }
}
