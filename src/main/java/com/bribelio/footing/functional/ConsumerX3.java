package com.bribelio.footing.functional;

import java.util.function.Function;

/**
 * Extended {@link java.util.function.Consumer} three-arity
 * specialization analogue that captures whether an error or exception may be
 * thrown
 *
 * @param <T1> the type of the first argument to the operation
 * @param <T2> the type of the second argument to the operation
 * @param <T3> the type of the third argument to the operation
 * @param <X>  the type of the exception that can be thrown
 */
@FunctionalInterface
public interface ConsumerX3<T1, T2, T3, X extends Throwable> extends
        Function<T1, ConsumerX2<T2, T3, X>> {

    /**
     * Accept the expression with the given three arguments
     *
     * @param t1 the first value to be consumed
     * @param t2 the second value to be consumed
     * @param t3 the third value to be consumed
     * @throws X if the operation fails
     */
    void accept(final T1 t1,
                final T2 t2,
                final T3 t3) throws X;

    /**
     * Return reduction of the given consumer for one argument
     *
     * @param t1 the first value to be consumed and reduced out
     * @return the consumer for only the second and third arguments, with the
     * first value already bound
     */
    @Override
    default ConsumerX2<T2, T3, X> apply(final T1 t1) {
        return (t2, t3) -> accept(t1, t2, t3);
    }

    /**
     * Return reduction of the given consumer for two arguments
     *
     * @param t1 the first value to be consumed and reduced out
     * @param t2 the second value to be consumed and reduced out
     * @return the consumer for only the third argument, with the first and
     * second values already bound
     */
    default ConsumerX1<T3, X> apply(final T1 t1,
                                    final T2 t2) {
        return t3 -> accept(t1, t2, t3);
    }
}
