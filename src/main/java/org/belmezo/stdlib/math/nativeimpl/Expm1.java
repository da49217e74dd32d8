/*
 * Returns e to the Double argument minus one, staying accurate when the argument is near zero.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's expm1 function. */
public class Expm1 implements NativeFunction {
    public Object execute(Object... args) {
        return Math.expm1((Double) args[0]);
    }
}
