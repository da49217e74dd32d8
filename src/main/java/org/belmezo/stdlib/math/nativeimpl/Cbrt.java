/*
 * Returns the cube root of a Double; unlike a square root, negative inputs give negative results.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's cbrt function. */
public class Cbrt implements NativeFunction {
    public Object execute(Object... args) {
        return Math.cbrt((Double) args[0]);
    }
}
