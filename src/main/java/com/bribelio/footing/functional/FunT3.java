package com.bribelio.footing.functional;

/**
 * Represents a function that accepts three arguments and may throw any error
 * or exception. This is a three-arity counterpart of {@link FunT1}.
 *
 * @param <T1> the type of the first argument to the operation
 * @param <T2> the type of the second argument to the operation
 * @param <T3> the type of the third argument to the operation
 * @param <R>  the return type of the operation
 */
@FunctionalInterface
public interface FunT3<T1, T2, T3, R> extends FunX3<T1, T2, T3, R, Throwable> {
}
