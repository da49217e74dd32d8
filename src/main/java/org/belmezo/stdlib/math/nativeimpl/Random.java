/*
 * Ignores any arguments and returns a Double from zero inclusive to one exclusive.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's random function. */
public class Random implements NativeFunction {
    public Object execute(Object... args) {
        return Math.random();
    }
}
