package com.bribelio.footing.functional;

/**
 * Represents a function that accepts two arguments and may throw any error or
 * exception. This is a two-arity counterpart of {@link FunT1}.
 *
 * @param <T1> the type of the first argument to the operation
 * @param <T2> the type of the second argument to the operation
 * @param <R>  the return type of the operation
 */
@FunctionalInterface
public interface FunT2<T1, T2, R> extends FunX2<T1, T2, R, Throwable> {
}
