/*
 * Negates a Long, throwing ArithmeticException for Long.MIN_VALUE, whose negation does not fit in
 * a long.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's negateExact function. */
public class NegateExact implements NativeFunction {
    public Object execute(Object... args) {
        return Math.negateExact((Long) args[0]);
    }
}
