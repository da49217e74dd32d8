/*
 * Returns the smallest Double above the argument; 1 gives 1.0000000000000002.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's nextUp function. */
public class NextUp implements NativeFunction {
    public Object execute(Object... args) {
        return Math.nextUp((Double) args[0]);
    }
}
