/*
 * Returns the absolute value of a Long argument; Long.MIN_VALUE comes back unchanged and still
 * negative.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's absInt function. */
public class AbsInt implements NativeFunction {
    public Object execute(Object... args) {
        return Math.abs((Long) args[0]);
    }
}
