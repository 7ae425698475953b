package com.bribelio.footing.functional;

/**
 * Represents an operation that accepts five input arguments and returns no
 * result, and that may throw any error or exception. This is a five-arity
 * counterpart of {@link ConsumerT1}.
 *
 * @param <T1> the type of the first argument to the operation
 * @param <T2> the type of the second argument to the operation
 * @param <T3> the type of the third argument to the operation
 * @param <T4> the type of the fourth argument to the operation
 * @param <T5> the type of the fifth argument to the operation
 */
@FunctionalInterface
public interface ConsumerT5<T1, T2, T3, T4, T5> extends ConsumerX5<T1, T2, T3,
        T4, T5, Throwable> {
}
