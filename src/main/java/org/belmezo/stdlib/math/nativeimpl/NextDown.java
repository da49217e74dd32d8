/*
 * Returns the largest Double below the argument; 1 gives 0.9999999999999999.
 */
package org.belmezo.stdlib.math.nativeimpl;

import org.belmezo.natives.NativeFunction;

/** The math package's nextDown function. */
public class NextDown implements NativeFunction {
    public Object execute(Object... args) {
        return Math.nextDown((Double) args[0]);
    }
}
