/*
 * Calls each math native through the repository with string arguments, as the command line does,
 * and checks the printed result, the ranges of the random functions and the exceptions on bad
 * input. Arguments are parsed by each definition's declared parameter types, so these tests check
 * the declared types together with the implementations.
 */
package org.belmezo.stdlib.math.nativeimpl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.belmezo.natives.Main;
import org.belmezo.natives.NativeElementRepository;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MathFunctionsTest {
    /**
     * Loaded once and shared by all tests, since the tests only read from it.
     */
    private static final NativeElementRepository REPOSITORY = Main.loadNatives();

    /**
     * Looks the function up in the math package and passes the strings on for it to parse; a name
     * that is not registered fails with NullPointerException.
     */
    private static Object call(String functionName, String... args) throws ReflectiveOperationException {
        return REPOSITORY.lookupNativeFunction("math", functionName).call(args);
    }

    /**
     * Each row holds a name, space-separated arguments and the expected String.valueOf of the
     * result, so Long results show no decimal point (round gives -2) while Double results do
     * (floor gives -3.0).
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', textBlock = """
        sin|0.5|0.479425538604203
        cos|0.5|0.8775825618903728
        tan|0.5|0.5463024898437905
        asin|0.5|0.5235987755982989
        acos|0.5|1.0471975511965979
        atan|1.0|0.7853981633974483
        atan2|1 0|1.5707963267948966
        sinh|0.5|0.5210953054937474
        cosh|0.5|1.1276259652063807
        tanh|0.5|0.46211715726000974
        exp|1.0|2.718281828459045
        expm1|0.5|0.6487212707001282
        log|0.5|-0.6931471805599453
        log1p|0.5|0.4054651081081644
        log10|1000|3.0
        sqrt|2.25|1.5
        cbrt|27|3.0
        floor|-2.5|-3.0
        ceil|-2.5|-2.0
        rint|2.5|2.0
        round|-2.5|-2
        absFloat|-1.5|1.5
        absInt|-7|7
        signum|-3|-1.0
        ulp|1|2.220446049250313E-16
        nextUp|1|1.0000000000000002
        nextDown|1|0.9999999999999999
        nextAfter|1 0|0.9999999999999999
        toRadians|180|3.141592653589793
        toDegrees|3.141592653589793|180.0
        getExponent|1024.5|10
        scalb|1.5 3|12.0
        pow|2 10|1024.0
        hypot|3 4|5.0
        copySign|2 -0.5|-2.0
        iEEEremainder|5 3|-1.0
        negateExact|5|-5
        floorDiv|-7 2|-4
        floorMod|-7 3|2
        """)
    void computesItsFunction(String functionName, String args, String expected) throws Exception {
        // Splitting on a single space turns a row such as pow|2 10 into the two arguments 2 and
        // 10.
        assertEquals(expected, String.valueOf(call(functionName, args.split(" "))));
    }

    @Test
    void randomValuesStayInTheirRanges() throws Exception {
        // Repeats a hundred times, because a single draw could land in range by chance.
        for (int i = 0; i < 100; i++) {
            double random = (Double) call("random");
            // Because the upper bound is exclusive, the range -1 to 1 can only give -1 or 0.
            long inRange = (Long) call("randomInRange", "-1", "1");
            assertTrue(random >= 0 && random < 1 && inRange >= -1 && inRange < 1);
        }
    }

    @Test
    void failsOnDivisionByZeroOverflowAndAnEmptyRange() {
        // Integer division by zero throws here, unlike Double division, which would give infinity
        // or NaN.
        assertThrows(ArithmeticException.class, () -> call("floorDiv", "1", "0"));
        assertThrows(ArithmeticException.class, () -> call("floorMod", "1", "0"));
        // The smallest long has no positive counterpart, so negating it overflows.
        assertThrows(ArithmeticException.class, () -> call("negateExact", "-9223372036854775808"));
        // Equal bounds leave an empty range, which ThreadLocalRandom rejects.
        assertThrows(IllegalArgumentException.class, () -> call("randomInRange", "5", "5"));
    }
}
