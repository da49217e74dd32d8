/*
 * Checks that loading the natives registers 41 functions, and that a sample of math functions
 * carry the expected argument and return type lists, in order.
 */
package org.belmezo.math.generated.providers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import org.belmezo.natives.Main;
import org.belmezo.natives.NativeElementRepository;
import org.junit.jupiter.api.Test;

class StandardNativeElementProviderTest {
    /**
     * JUnit makes a new instance for each test method, so registration runs again for every test.
     */
    private final NativeElementRepository repository = Main.loadNatives();

    @Test
    void registersEveryFunctionWithItsTypesInOrder() {
        assertEquals(41, repository.nativeFunctions().size());
        // The samples cover mixed argument types, float functions that return INT, and an empty
        // argument list.
        assertEquals("[FLOAT, INT] -> [FLOAT]", types("scalb"));
        assertEquals("[FLOAT] -> [INT]", types("getExponent"));
        assertEquals("[FLOAT] -> [INT]", types("round"));
        assertEquals("[] -> [FLOAT]", types("random"));
        assertEquals("[INT, INT] -> [INT]", types("floorMod"));
    }

    /**
     * Formats a definition's type arrays, for example as [FLOAT, INT] -> [FLOAT]; a name that is
     * not registered throws NullPointerException here.
     */
    private String types(String functionName) {
        NativeElementRepository.NativeFunctionDef functionDef = repository.lookupNativeFunction("math", functionName);
        return Arrays.toString(functionDef.argTypes) + " -> " + Arrays.toString(functionDef.retTypes);
    }
}
