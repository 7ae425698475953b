package com.bribelio.footing.functional;

/**
 * Represents an operation that accepts two input arguments and returns no
 * result, and that may throw any error or exception. This is a two-arity
 * counterpart of {@link ConsumerT1}.
 *
 * @param <T1> the type of the first argument to the operation
 * @param <T2> the type of the second argument to the operation
 */
@FunctionalInterface
public interface ConsumerT2<T1, T2> extends ConsumerX2<T1, T2, Throwable> {
}
