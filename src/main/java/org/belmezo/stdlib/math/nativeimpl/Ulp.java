/*
 * Returns the gap between a Double and the next Double of larger magnitude; 1 gives about 2.2E-16.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's ulp function. */
public class Ulp implements NativeFunction {
    public Object execute(Object... args) {
        return Math.ulp((Double) args[0]);
    }
}
