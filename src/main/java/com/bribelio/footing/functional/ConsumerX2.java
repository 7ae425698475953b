package com.bribelio.footing.functional;

import java.util.function.Function;

/**
 * Extended {@link java.util.function.Consumer} two-arity
 * specialization analogue that captures whether an error or exception may be
 * thrown
 *
 * @param <T1> the type of the first argument to the operation
 * @param <T2> the type of the second argument to the operation
 * @param <X>  the type of the exception that can be thrown
 */
@FunctionalInterface
public interface ConsumerX2<T1, T2, X extends Throwable> extends
        Function<T1, ConsumerX1<T2, X>> {

    /**
     * Accept the expression with the given two arguments
     *
     * @param t1 the first value to be consumed
     * @param t2 the second value to be consumed
     * @throws X if the operation fails
     */
    void accept(final T1 t1,
                final T2 t2) throws X;

    /**
     * Return reduction of the given consumer for one argument
     *
     * @param t1 the first value to be consumed and reduced out
     * @return the consumer for only the second argument, with the first
     * argument already bound
     */
    @Override
    default ConsumerX1<T2, X> apply(final T1 t1) {
        // Function.apply declares no checked exceptions, so this must not call accept itself. It
        // only captures t1, and X surfaces only when the returned consumer's accept is called.
        return t2 -> accept(t1, t2);
    }
}
