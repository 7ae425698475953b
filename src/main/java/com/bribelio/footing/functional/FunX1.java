package com.bribelio.footing.functional;

/**
 * Represents a function that accepts one argument and returns one result,
 * similar to {@link java.util.function.Function} but can
 * intentionally throw an exception.
 *
 * @param <T1> the type of the argument to the operation
 * @param <R>  the return type of the operation
 * @param <X>  the type of throwable that may be thrown by the operation
 */
@FunctionalInterface
public interface FunX1<T1, R, X extends Throwable> {

    /**
     * Apply a payload to a function
     *
     * @param t1 the argument to apply
     * @return the result from applying the function logic over the payload
     * @throws X if the operation fails
     */
    R apply(T1 t1) throws X;
}
