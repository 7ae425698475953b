/*
 * Checks the throwing consumers of two to five arguments. Every way of binding leading arguments
 * with apply must end in one call to the full lambda, with the values in order. Binding alone must
 * run nothing. A checked exception, or a plain Throwable, raised in the lambda must reach the
 * caller of the final accept unchanged. Each test records its calls in a log held by the test
 * instance.
 */
package com.bribelio.footing.functional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class ThrowingConsumersTest {

    private final List<String> log = new ArrayList<>();

    @Test
    void everyApplyOfConsumerX2ToX5ReachesAcceptInOrder() throws IOException {
        final ConsumerX2<String, String, IOException> x2 = (a, b) -> log.add(a + b);
        x2.apply("a").accept("b");

        final ConsumerX3<String, String, String, IOException> x3 =
                (a, b, c) -> log.add(a + b + c);
        x3.apply("a").accept("b", "c");
        x3.apply("a", "b").accept("c");

        final ConsumerX4<String, String, String, String, IOException> x4 =
                (a, b, c, d) -> log.add(a + b + c + d);
        x4.apply("a").accept("b", "c", "d");
        x4.apply("a", "b").accept("c", "d");
        x4.apply("a", "b", "c").accept("d");

        final ConsumerX5<String, String, String, String, String, IOException> x5 =
                (a, b, c, d, e) -> log.add(a + b + c + d + e);
        x5.apply("a").accept("b", "c", "d", "e");
        x5.apply("a", "b").accept("c", "d", "e");
        x5.apply("a", "b", "c").accept("d", "e");
        x5.apply("a", "b", "c", "d").accept("e");

        // Each split runs the lambda once: one entry from x2, two from x3, three from x4 and four
        // from x5, ten in all.
        assertEquals(Arrays.asList("ab", "abc", "abc", "abcd", "abcd", "abcd",
                "abcde", "abcde", "abcde", "abcde"), log);
    }

    @Test
    void checkedExceptionLeavesOnlyTheBoundAccept() {
        final IOException failure = new IOException("disk");
        final ConsumerX5<String, String, String, String, String, IOException> x5 =
                (a, b, c, d, e) -> {
                    log.add(a + b + c + d + e);
                    throw failure;
                };
        // Four values are bound across three apply calls of mixed widths, which leaves a
        // one-argument consumer.
        final ConsumerX1<String, IOException> bound =
                x5.apply("a").apply("b").apply("c", "d");
        assertEquals(Collections.emptyList(), log);
        assertSame(failure, assertThrows(IOException.class, () -> bound.accept("e")));
        // The bound values stay in place, so a second call with "f" runs the lambda again and
        // records "abcdf" before it throws.
        assertThrows(IOException.class, () -> bound.accept("f"));
        assertEquals(Arrays.asList("abcde", "abcdf"), log);
    }

    @Test
    void consumerTTakesALambdaThatThrowsAThrowable() {
        final Throwable failure = new Throwable("any");
        final ConsumerT3<String, String, String> t3 = (a, b, c) -> {
            throw failure;
        };
        // Binding two values of the ConsumerT3 yields a consumer whose declared throwable type is
        // Throwable.
        final ConsumerX1<String, Throwable> bound = t3.apply("a", "b");
        assertSame(failure, assertThrows(Throwable.class, () -> bound.accept("c")));
    }
}
