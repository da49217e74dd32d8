/*
 * Returns the arc cosine, in radians, of a Double argument; inputs outside -1 to 1 give NaN.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's acos function. */
public class Acos implements NativeFunction {
    public Object execute(Object... args) {
        return Math.acos((Double) args[0]);
    }
}
