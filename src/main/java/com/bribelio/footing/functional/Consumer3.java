package com.bribelio.footing.functional;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Represents an operation that accepts three input arguments and returns no
 * result. This is a three-arity specialization of {@link java.util.function
 * .Consumer}.
 * <p>
 * The {@link #apply(Object)} method supplies the curried form: it takes the
 * first argument and returns a two-argument consumer that accepts the
 * remaining arguments.
 *
 * @param <T1> the type of the first argument to the operation
 * @param <T2> the type of the second argument to the operation
 * @param <T3> the type of the third argument to the operation
 */
@FunctionalInterface
public interface Consumer3<T1, T2, T3> extends
        Function<T1, Consumer2<T2, T3>> {

    /**
     * Performs this operation on the given arguments.
     *
     * @param t1 the first input argument
     * @param t2 the second input argument
     * @param t3 the third input argument
     */
    void accept(final T1 t1,
                final T2 t2,
                final T3 t3);

    /**
     * Returns a curried two-argument consumer equivalent that when invoked
     * by passing the second and third input parameters is the same as invoking
     * {@link #accept(Object, Object, Object)} with the original {@code t1} and
     * these {@code t2} {@code t3}.
     *
     * @param t1 the first input argument
     * @return the curried equivalent taking the second and third arguments
     */
    @Override
    default Consumer2<T2, T3> apply(final T1 t1) {
        // This only builds the lambda. accept runs when the returned Consumer2 is called, once per
        // call, with t1 captured as given, null included. Consumer2's own apply lets callers go on
        // binding one argument at a time.
        return (t2, t3) -> accept(t1, t2, t3);
    }

    /**
     * Returns a curried single-argument consumer equivalent that when invoked
     * by passing the third input parameter is the same as invoking {@link
     * #accept(Object, Object, Object)} with the original {@code t1} and the
     * original {@code t2} and this {@code t3}.
     *
     * @param t1 the first input argument
     * @param t2 the second input argument
     * @return the curried equivalent taking the third argument
     */
    default Consumer<T3> apply(final T1 t1,
                               final T2 t2) {
        // This is an overload, not part of Function, so code that sees this only as a Function has
        // just the one-argument form. Argument order is kept: apply(a, b).accept(c) equals
        // apply(a).apply(b).accept(c) equals accept(a, b, c).
        return t3 -> accept(t1, t2, t3);
    }
}
