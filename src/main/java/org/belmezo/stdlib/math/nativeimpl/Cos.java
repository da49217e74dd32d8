/*
 * Returns the cosine of a Double read as an angle in radians.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's cos function. */
public class Cos implements NativeFunction {
    public Object execute(Object... args) {
        return Math.cos((Double) args[0]);
    }
}
