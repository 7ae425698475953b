package com.bribelio.footing.functional;

/**
 * Represents a function that accepts five arguments and may throw any error
 * or exception. This is a five-arity counterpart of {@link FunT1}.
 *
 * @param <T1> the type of the first argument to the operation
 * @param <T2> the type of the second argument to the operation
 * @param <T3> the type of the third argument to the operation
 * @param <T4> the type of the fourth argument to the operation
 * @param <T5> the type of the fifth argument to the operation
 * @param <R>  the return type of the operation
 */
@FunctionalInterface
public interface FunT5<T1, T2, T3, T4, T5, R> extends FunX5<T1, T2, T3, T4, T5,
        R, Throwable> {
}
