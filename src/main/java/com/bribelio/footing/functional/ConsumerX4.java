package com.bribelio.footing.functional;

import java.util.function.Function;

/**
 * Extended {@link java.util.function.Consumer} four-arity
 * specialization analogue that captures whether an error or exception may be
 * thrown
 *
 * @param <T1> the type of the first argument to the operation
 * @param <T2> the type of the second argument to the operation
 * @param <T3> the type of the third argument to the operation
 * @param <T4> the type of the fourth argument to the operation
 * @param <X>  the type of the exception that can be thrown
 */
@FunctionalInterface
public interface ConsumerX4<T1, T2, T3, T4, X extends Throwable> extends
        Function<T1, ConsumerX3<T2, T3, T4, X>> {

    /**
     * Accept the expression with the given four arguments
     *
     * @param t1 the first value to be consumed
     * @param t2 the second value to be consumed
     * @param t3 the third value to be consumed
     * @param t4 the fourth value to be consumed
     * @throws X if the operation fails
     */
    void accept(final T1 t1,
                final T2 t2,
                final T3 t3,
                final T4 t4) throws X;

    /**
     * Return reduction of the given consumer for one argument
     *
     * @param t1 the first value to be consumed and reduced out
     * @return the consumer for only second, third, and fourth arguments, with
     * the first value already bound
     */
    @Override
    default ConsumerX3<T2, T3, T4, X> apply(final T1 t1) {
        // Function.apply cannot throw X, so binding only captures t1. accept, and any X it throws,
        // happen when the returned consumer is invoked. ConsumerX3 must stay a single-method
        // interface for this lambda to compile.
        return (t2, t3, t4) -> accept(t1, t2, t3, t4);
    }

    /**
     * Return reduction of the given consumer for two arguments
     *
     * @param t1 the first value to be consumed and reduced out
     * @param t2 the second value to be consumed and reduced out
     * @return the consumer for only the third and fourth arguments, with the
     * first and second values already bound
     */
    default ConsumerX2<T3, T4, X> apply(final T1 t1,
                                        final T2 t2) {
        // This overload is outside Function and defers in the same way. apply(a, b).accept(c, d)
        // runs accept(a, b, c, d).
        return (t3, t4) -> accept(t1, t2, t3, t4);
    }

    /**
     * Return reduction of the given consumer for three arguments
     *
     * @param t1 the first value to be consumed and reduced out
     * @param t2 the second value to be consumed and reduced out
     * @param t3 the third value to be consumed and reduced out
     * @return the consumer for only the fourth argument, with the first,
     * second, and third values already bound
     */
    default ConsumerX1<T4, X> apply(final T1 t1,
                                    final T2 t2,
                                    final T3 t3) {
        // Bound values are held by reference for the life of the returned consumer, which may be
        // called any number of times, each time running accept anew.
        return t4 -> accept(t1, t2, t3, t4);
    }
}
