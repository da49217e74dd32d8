// Stand-in for the runtime's call on a native function: INT arguments and results are Long, FLOAT are Double.
package org.belmezo.natives;

public interface NativeFunction {
    Object execute(Object... args);
}
