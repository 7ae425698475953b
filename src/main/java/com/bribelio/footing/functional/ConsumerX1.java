package com.bribelio.footing.functional;

/**
 * Extended {@link java.util.function.Consumer} analogue that captures
 * whether an error or exception may be thrown
 *
 * @param <T1> the type (one-tuple) to consume
 * @param <X>  the type of the exception that can be thrown
 */
@FunctionalInterface
public interface ConsumerX1<T1, X extends Throwable> {

    /**
     * Accept the expression with one argument
     *
     * @param t1 the single argument to be consumed
     * @throws X if the operation fails
     */
    void accept(final T1 t1) throws X;

}
