/*
 * Registers 41 entries for the "math" functions with a NativeElementRepository, each entry binding
 * a function name and a signature to the name of a class under org.belmezo.stdlib.math.nativeimpl.
 * The repository is the only shared state: populateNatives writes into it and keeps nothing
 * itself. Every entry is a NativeFunctionDef built from two leading strings that every entry
 * repeats, the function name, an argument TypeKind array, a return TypeKind array, and a fully
 * qualified class name given as a plain string. No type here needs any call order beyond calling
 * populateNatives with a non-null repository.
 */
package org.belmezo.math.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * Implements the NativeElementProvider contract and has no fields, so one instance can run
 * populateNatives against any number of repositories, and each call registers the same 41
 * definitions again.
 */
public class StandardNativeElementProvider implements NativeElementProvider {
    /**
     * Makes one registerNativeFunction call per function and nothing else: no branching, no return
     * value and no error handling of its own, so any check against duplicates, bad names or bad
     * types is left to the repository. A null repository would throw NullPointerException at the
     * first call, before any entry is added. The 41 function names are all distinct, and every
     * return array has exactly one TypeKind, so each function here has a single result.
     */
    public void populateNatives(NativeElementRepository nativeRepository) {
        // Arrays are built fresh for each entry and never reused, so no two definitions share an
        // array instance. The implementation class is only a string, so the compiler does not
        // check it; a misspelt class name compiles and only shows up when something resolves that
        // string.
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "log1p", new TypeKind[]{TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.Log1p"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "tan", new TypeKind[]{TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.Tan"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "atan", new TypeKind[]{TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.Atan"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "expm1", new TypeKind[]{TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.Expm1"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "floor", new TypeKind[]{TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.Floor"));
        // Takes two INT arguments and returns INT, unlike the float-only entries around it; the
        // array order INT, INT is the argument order a call site must match.
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "floorMod", new TypeKind[]{TypeKind.INT, TypeKind.INT}, new TypeKind[]{TypeKind.INT}, "org.belmezo.stdlib.math.nativeimpl.FloorMod"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "ceil", new TypeKind[]{TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.Ceil"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "sinh", new TypeKind[]{TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.Sinh"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "acos", new TypeKind[]{TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.Acos"));
        // Mixes kinds by position: the first argument is FLOAT and the second INT, with a FLOAT
        // result, so swapping the array entries would change which argument must be an integer.
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "scalb", new TypeKind[]{TypeKind.FLOAT, TypeKind.INT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.Scalb"));
        // Takes two FLOAT arguments, and atan2, nextAfter, pow, copySign, hypot and iEEEremainder
        // below share this two-FLOAT-in, one-FLOAT-out shape.
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "atan2", new TypeKind[]{TypeKind.FLOAT, TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.Atan2"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "nextAfter", new TypeKind[]{TypeKind.FLOAT, TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.NextAfter"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "nextDown", new TypeKind[]{TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.NextDown"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "cos", new TypeKind[]{TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.Cos"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "toRadians", new TypeKind[]{TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.ToRadians"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "cbrt", new TypeKind[]{TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.Cbrt"));
        // The registered name getExponent and the class name ending in Exponent differ, so a
        // search by function name will not find the implementation class by its name alone; the
        // signature takes FLOAT and returns INT.
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "getExponent", new TypeKind[]{TypeKind.FLOAT}, new TypeKind[]{TypeKind.INT}, "org.belmezo.stdlib.math.nativeimpl.Exponent"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "log10", new TypeKind[]{TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.Log10"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "cosh", new TypeKind[]{TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.Cosh"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "signum", new TypeKind[]{TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.Signum"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "exp", new TypeKind[]{TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.Exp"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "ulp", new TypeKind[]{TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.Ulp"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "sin", new TypeKind[]{TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.Sin"));
        // Takes INT and returns INT; absInt, floorDiv and randomInRange are the other entries
        // whose arguments are only INT.
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "negateExact", new TypeKind[]{TypeKind.INT}, new TypeKind[]{TypeKind.INT}, "org.belmezo.stdlib.math.nativeimpl.NegateExact"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "floorDiv", new TypeKind[]{TypeKind.INT, TypeKind.INT}, new TypeKind[]{TypeKind.INT}, "org.belmezo.stdlib.math.nativeimpl.FloorDiv"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "nextUp", new TypeKind[]{TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.NextUp"));
        // Absolute value is split across two names by type, absInt here on INT and absFloat
        // further down on FLOAT, each with its own class, because a definition carries one fixed
        // signature.
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "absInt", new TypeKind[]{TypeKind.INT}, new TypeKind[]{TypeKind.INT}, "org.belmezo.stdlib.math.nativeimpl.AbsInt"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "pow", new TypeKind[]{TypeKind.FLOAT, TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.Pow"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "log", new TypeKind[]{TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.Log"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "copySign", new TypeKind[]{TypeKind.FLOAT, TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.CopySign"));
        // The empty argument array gives a function with zero parameters; it still returns one
        // FLOAT, so the return array is not empty even though the argument array is.
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "random", new TypeKind[]{}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.Random"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "absFloat", new TypeKind[]{TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.AbsFloat"));
        // One of only two entries that take FLOAT and return INT, the other being getExponent;
        // rint below keeps a FLOAT result for a similar name, so the two must not be mixed up.
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "round", new TypeKind[]{TypeKind.FLOAT}, new TypeKind[]{TypeKind.INT}, "org.belmezo.stdlib.math.nativeimpl.Round"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "asin", new TypeKind[]{TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.Asin"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "sqrt", new TypeKind[]{TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.Sqrt"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "toDegrees", new TypeKind[]{TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.ToDegrees"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "tanh", new TypeKind[]{TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.Tanh"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "rint", new TypeKind[]{TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.Rint"));
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "hypot", new TypeKind[]{TypeKind.FLOAT, TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.Hypot"));
        // Takes two INT arguments and returns one INT, matching the shape of floorMod and
        // floorDiv; this code places no check on the order or range of the two values, leaving
        // that to the implementation class.
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "randomInRange", new TypeKind[]{TypeKind.INT, TypeKind.INT}, new TypeKind[]{TypeKind.INT}, "org.belmezo.stdlib.math.nativeimpl.RandomInRange"));
        // The function name begins with a lower-case i while the class name ends in IEEERemainder,
        // so the two spellings must each be kept as they stand when either is renamed.
        nativeRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "math", "iEEEremainder", new TypeKind[]{TypeKind.FLOAT, TypeKind.FLOAT}, new TypeKind[]{TypeKind.FLOAT}, "org.belmezo.stdlib.math.nativeimpl.IEEERemainder"));
    }
}
