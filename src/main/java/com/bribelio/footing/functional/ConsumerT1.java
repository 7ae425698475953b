package com.bribelio.footing.functional;

/**
 * Represents an operation that accepts a single input argument and returns no
 * result, and that may throw any error or exception.
 *
 * @param <T1> the type of the first argument to the operation
 */
@FunctionalInterface
public interface ConsumerT1<T1> extends ConsumerX1<T1, Throwable> {
}
