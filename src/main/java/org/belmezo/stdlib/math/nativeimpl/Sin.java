/*
 * Returns the sine of a Double read as an angle in radians.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's sin function. */
public class Sin implements NativeFunction {
    public Object execute(Object... args) {
        return Math.sin((Double) args[0]);
    }
}
