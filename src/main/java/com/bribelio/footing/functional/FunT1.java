package com.bribelio.footing.functional;

/**
 * Represents a function that accepts one argument and may throw any error or
 * exception.
 *
 * @param <T1> the type of the argument to the operation
 * @param <R>  the return type of the operation
 */
@FunctionalInterface
public interface FunT1<T1, R> extends FunX1<T1, R, Throwable> {
}
