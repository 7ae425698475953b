package com.bribelio.footing.functional;

/**
 * Represents an operation that accepts four input arguments and returns no
 * result, and that may throw any error or exception. This is a four-arity
 * counterpart of {@link ConsumerT1}.
 *
 * @param <T1> the type of the first argument to the operation
 * @param <T2> the type of the second argument to the operation
 * @param <T3> the type of the third argument to the operation
 * @param <T4> the type of the fourth argument to the operation
 */
@FunctionalInterface
public interface ConsumerT4<T1, T2, T3, T4> extends ConsumerX4<T1, T2, T3, T4,
        Throwable> {
}
