/*
 * Returns the tangent of a Double read as an angle in radians.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's tan function. */
public class Tan implements NativeFunction {
    public Object execute(Object... args) {
        return Math.tan((Double) args[0]);
    }
}
