// Stand-in for the runtime's repository of native definitions, found again by package and function name.
package org.belmezo.natives;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import org.belmezo.model.types.TypeKind;

public class NativeElementRepository {
    private final Map<String, NativeFunctionDef> functions = new HashMap<>();

    public void registerNativeFunction(NativeFunctionDef functionDef) {
        functions.put(functionDef.packageName + ":" + functionDef.functionName, functionDef);
    }

    public NativeFunctionDef lookupNativeFunction(String packageName, String functionName) {
        return functions.get(packageName + ":" + functionName);
    }

    public Collection<NativeFunctionDef> nativeFunctions() {
        return functions.values();
    }

    public static class NativeFunctionDef {
        public final String packageName;
        public final String functionName;
        public final TypeKind[] argTypes;
        public final TypeKind[] retTypes;
        private final String className;

        public NativeFunctionDef(String orgName, String packageName, String functionName, TypeKind[] argTypes,
                                 TypeKind[] retTypes, String className) {
            this.packageName = packageName;
            this.functionName = functionName;
            this.argTypes = argTypes;
            this.retTypes = retTypes;
            this.className = className;
        }

        /**
         * Turns each argument into a Long or a Double by its parameter type, then resolves the implementing class
         * by its name and calls it.
         */
        public Object call(String... args) throws ReflectiveOperationException {
            Object[] values = new Object[argTypes.length];
            for (int i = 0; i < values.length; i++) {
                values[i] = argTypes[i] == TypeKind.INT ? (Object) Long.valueOf(args[i]) : Double.valueOf(args[i]);
            }
            NativeFunction function = (NativeFunction) Class.forName(className).getDeclaredConstructor().newInstance();
            return function.execute(values);
        }
    }
}
