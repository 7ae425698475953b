package com.bribelio.footing.functional;

/**
 * Represents an operation that accepts three input arguments and returns no
 * result, and that may throw any error or exception. This is a three-arity
 * counterpart of {@link ConsumerT1}.
 *
 * @param <T1> the type of the first argument to the operation
 * @param <T2> the type of the second argument to the operation
 * @param <T3> the type of the third argument to the operation
 */
@FunctionalInterface
public interface ConsumerT3<T1, T2, T3> extends ConsumerX3<T1, T2, T3,
        Throwable> {
}
