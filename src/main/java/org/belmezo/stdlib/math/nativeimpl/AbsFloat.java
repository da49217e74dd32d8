/*
 * Unboxes the first argument as a Double and returns its absolute value, boxed again as a Double.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's absFloat function. */
public class AbsFloat implements NativeFunction {
    public Object execute(Object... args) {
        return Math.abs((Double) args[0]);
    }
}
