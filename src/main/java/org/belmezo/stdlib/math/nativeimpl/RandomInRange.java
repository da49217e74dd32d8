/*
 * Returns a Long from the first argument inclusive to the second exclusive, using the calling
 * thread's generator; an empty range such as 5 to 5 throws IllegalArgumentException.
 */
package org.belmezo.stdlib.math.nativeimpl;

import java.util.concurrent.ThreadLocalRandom;
import org.belmezo.natives.NativeFunction;

/** The math package's randomInRange function. */
public class RandomInRange implements NativeFunction {
    public Object execute(Object... args) {
        return ThreadLocalRandom.current().nextLong((Long) args[0], (Long) args[1]);
    }
}
