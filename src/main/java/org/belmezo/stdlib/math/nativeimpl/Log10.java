/*
 * Returns the base-ten logarithm of a Double argument; 1000 gives exactly 3.0.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's log10 function. */
public class Log10 implements NativeFunction {
    public Object execute(Object... args) {
        return Math.log10((Double) args[0]);
    }
}
