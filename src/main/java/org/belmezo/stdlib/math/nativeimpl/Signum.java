/*
 * Returns -1.0, 0.0 or 1.0 by the sign of a Double, passing signed zeros and NaN through as given.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's signum function. */
public class Signum implements NativeFunction {
    public Object execute(Object... args) {
        return Math.signum((Double) args[0]);
    }
}
