/*
 * Checks the throwing functions of two to five arguments. Every split between apply calls must
 * return the same result as passing all values at once. Binding must not run the function. A
 * thrown exception must reach the caller of the last apply as the same instance. A call counter in
 * the test instance tracks how often the lambda ran.
 */
package com.bribelio.footing.functional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import org.junit.jupiter.api.Test;

class ThrowingFunctionsTest {

    /**
     * Counts lambda runs; a fresh test instance for each method starts it at zero.
     */
    private int calls;

    @Test
    void everyApplyOfFunX2ToX5ReturnsTheFullResultInOrder() throws IOException {
        final FunX2<String, String, String, IOException> x2 = (a, b) -> a + b;
        assertEquals("ab", x2.apply("a").apply("b"));

        final FunX3<String, String, String, String, IOException> x3 =
                (a, b, c) -> a + b + c;
        assertEquals("abc", x3.apply("a").apply("b", "c"));
        assertEquals("abc", x3.apply("a", "b").apply("c"));

        final FunX4<String, String, String, String, String, IOException> x4 =
                (a, b, c, d) -> a + b + c + d;
        assertEquals("abcd", x4.apply("a", "b", "c", "d"));
        assertEquals("abcd", x4.apply("a").apply("b", "c", "d"));
        assertEquals("abcd", x4.apply("a", "b").apply("c", "d"));
        assertEquals("abcd", x4.apply("a", "b", "c").apply("d"));

        final FunX5<String, String, String, String, String, String, IOException> x5 =
                (a, b, c, d, e) -> a + b + c + d + e;
        assertEquals("abcde", x5.apply("a", "b", "c", "d", "e"));
        assertEquals("abcde", x5.apply("a").apply("b", "c", "d", "e"));
        assertEquals("abcde", x5.apply("a", "b").apply("c", "d", "e"));
        assertEquals("abcde", x5.apply("a", "b", "c").apply("d", "e"));
        assertEquals("abcde", x5.apply("a", "b", "c", "d").apply("e"));
    }

    @Test
    void checkedExceptionLeavesOnlyTheLastCall() {
        final IOException failure = new IOException("disk");
        final FunX5<String, String, String, String, String, String, IOException> x5 =
                (a, b, c, d, e) -> {
                    calls++;
                    throw failure;
                };
        // apply("a") gives a FunX4, its two-argument apply gives a FunX2, and apply("d") on that
        // leaves a one-argument function.
        final FunX1<String, String, IOException> bound =
                x5.apply("a").apply("b", "c").apply("d");
        assertEquals(0, calls);
        assertSame(failure, assertThrows(IOException.class, () -> bound.apply("e")));
        // Calling the same bound function again runs the lambda again, so the counter reaches two
        // below.
        assertThrows(IOException.class, () -> bound.apply("e"));
        assertEquals(2, calls);
    }

    @Test
    void funTTakesALambdaThatThrowsAThrowable() {
        final Throwable failure = new Throwable("any");
        final FunT4<String, String, String, String, String> t4 = (a, b, c, d) -> {
            throw failure;
        };
        // Binding three values of the FunT4 leaves a function whose declared throwable type is
        // Throwable.
        final FunX1<String, String, Throwable> bound = t4.apply("a", "b", "c");
        assertSame(failure, assertThrows(Throwable.class, () -> bound.apply("d")));
    }
}
