/*
 * Checks that Consumer2 and Consumer3 reach their accept lambda with the same arguments, whether
 * they are given at once or bound first through apply. Each call records its concatenation in a
 * log.
 */
package com.bribelio.footing.functional;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class PlainConsumersTest {

    /**
     * By default JUnit creates a new test instance for each method, so each test starts with an
     * empty log.
     */
    private final List<String> log = new ArrayList<>();

    @Test
    void consumer2ReachesAcceptWholeAndCurried() {
        final Consumer2<String, String> consumer = (a, b) -> log.add(a + b);
        consumer.accept("a", "b");
        consumer.apply("c").accept("d");
        assertEquals(Arrays.asList("ab", "cd"), log);
    }

    @Test
    void consumer3ReachesAcceptThroughEachApply() {
        final Consumer3<String, String, String> consumer =
                (a, b, c) -> log.add(a + b + c);
        consumer.accept("a", "b", "c");
        consumer.apply("d").accept("e", "f");
        consumer.apply("g").apply("h").accept("i");
        consumer.apply("j", "k").accept("l");
        assertEquals(Arrays.asList("abc", "def", "ghi", "jkl"), log);
    }

    @Test
    void consumer2ServesAsFunctionInStreamMap() {
        final Consumer2<String, String> consumer = (a, b) -> log.add(a + b);
        // Consumer2 is passed to map as a function, which turns each string into a consumer with
        // that string bound.
        final List<Consumer<String>> bound = Stream.of("x", "y")
                .map(consumer)
                .collect(Collectors.toList());
        // Binding alone runs nothing.
        assertEquals(Collections.emptyList(), log);
        bound.forEach(c -> c.accept("!"));
        assertEquals(Arrays.asList("x!", "y!"), log);
    }
}
