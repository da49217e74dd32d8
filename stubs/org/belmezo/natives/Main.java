// Stand-in for the runtime's start: runs the native function that the command line names.
package org.belmezo.natives;

import java.util.Arrays;
import java.util.ServiceLoader;
import org.belmezo.spi.NativeElementProvider;

public class Main {
    public static NativeElementRepository loadNatives() {
        NativeElementRepository repository = new NativeElementRepository();
        for (NativeElementProvider provider : ServiceLoader.load(NativeElementProvider.class)) {
            provider.populateNatives(repository);
        }
        return repository;
    }

    /** Usage: {@code <package> <function> [arguments...]}. */
    public static void main(String[] args) throws Exception {
        NativeElementRepository.NativeFunctionDef functionDef = loadNatives().lookupNativeFunction(args[0], args[1]);
        if (functionDef == null) {
            System.err.println("no native function " + args[1] + " in package " + args[0]);
            System.exit(1);
        }
        System.out.println(functionDef.call(Arrays.copyOfRange(args, 2, args.length)));
    }
}
