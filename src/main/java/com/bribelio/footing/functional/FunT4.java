package com.bribelio.footing.functional;

/**
 * Represents a function that accepts four arguments and may throw any error
 * or exception. This is a four-arity counterpart of {@link FunT1}.
 *
 * @param <T1> the type of the first argument to the operation
 * @param <T2> the type of the second argument to the operation
 * @param <T3> the type of the third argument to the operation
 * @param <T4> the type of the fourth argument to the operation
 * @param <R>  the return type of the operation
 */
@FunctionalInterface
public interface FunT4<T1, T2, T3, T4, R> extends FunX4<T1, T2, T3, T4, R,
        Throwable> {
}
