/*
 * Returns the natural logarithm of one plus a Double, staying accurate for arguments near zero.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's log1p function. */
public class Log1p implements NativeFunction {
    public Object execute(Object... args) {
        return Math.log1p((Double) args[0]);
    }
}
