/*
 * Returns the Double next to the first argument in the direction of the second; 1 toward 0 gives
 * 0.9999999999999999.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's nextAfter function. */
public class NextAfter implements NativeFunction {
    public Object execute(Object... args) {
        return Math.nextAfter((Double) args[0], (Double) args[1]);
    }
}
