/*
 * Returns the natural logarithm of a Double; zero gives negative infinity and negative inputs give
 * NaN.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's log function. */
public class Log implements NativeFunction {
    public Object execute(Object... args) {
        return Math.log((Double) args[0]);
    }
}
