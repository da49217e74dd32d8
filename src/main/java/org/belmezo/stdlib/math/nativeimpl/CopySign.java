/*
 * Returns the first Double's magnitude with the second Double's sign; 2 and -0.5 give -2.0.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's copySign function. */
public class CopySign implements NativeFunction {
    public Object execute(Object... args) {
        return Math.copySign((Double) args[0], (Double) args[1]);
    }
}
