/*
 * Multiplies a Double by two to the power of a Long exponent; the exponent is first clamped into
 * the int range so that a huge Long cannot wrap around when cast; 1.5 and 3 give 12.0.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's scalb function. */
public class Scalb implements NativeFunction {
    public Object execute(Object... args) {
        return Math.scalb((Double) args[0], (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, (Long) args[1])));
    }
}
