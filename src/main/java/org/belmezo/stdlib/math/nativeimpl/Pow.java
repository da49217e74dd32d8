/*
 * Raises the first Double to the power of the second Double; 2 and 10 give 1024.0.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's pow function. */
public class Pow implements NativeFunction {
    public Object execute(Object... args) {
        return Math.pow((Double) args[0], (Double) args[1]);
    }
}
