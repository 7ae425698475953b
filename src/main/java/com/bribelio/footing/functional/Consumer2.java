package com.bribelio.footing.functional;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Represents an operation that accepts two input arguments and returns no
 * result. This is a two-arity specialization of {@link java.util.function
 * .Consumer}.
 * <p>
 * The {@link #apply(Object)} method supplies the curried form: it takes the
 * first argument and returns a single-argument consumer that accepts the
 * final argument.
 *
 * @param <T1> the type of the first argument to the operation
 * @param <T2> the type of the second argument to the operation
 */
@FunctionalInterface
public interface Consumer2<T1, T2> extends Function<T1, Consumer<T2>> {

    /**
     * Performs this operation on the given arguments.
     *
     * @param t1 the first input argument
     * @param t2 the second input argument
     */
    void accept(final T1 t1,
                final T2 t2);

    /**
     * Returns a curried single-argument consumer equivalent that when invoked
     * by passing the second input parameter is the same as invoking {@link
     * #accept(Object, Object)} with the original {@code t1} and this {@code
     * t2}.
     *
     * @param t1 the first input argument
     * @return the curried equivalent taking the second argument
     */
    @Override
    default Consumer<T2> apply(final T1 t1) {
        // Nothing runs here. accept is deferred until the returned consumer is called, and it runs
        // again on every call with the same captured t1, null included. apply(a).accept(b) is the
        // same as accept(a, b).
        return t2 -> accept(t1, t2);
    }
}
