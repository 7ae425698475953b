package com.bribelio.footing.functional;

import java.util.function.Function;

/**
 * Represents a function that accepts two arguments and returns one result,
 * similar to {@link Function} a two argument
 * specialization that can intentionally throw an exception.
 *
 * @param <T1> the type of the first argument to the operation
 * @param <T2> the type of the second argument to the operation
 * @param <R>  the return type of the operation
 * @param <X>  the type of throwable that may be thrown by the operation
 */
@FunctionalInterface
public interface FunX2<T1, T2, R, X extends Throwable> extends
        Function<T1, FunX1<T2, R, X>> {

    /**
     * Curry the function and return a function storing/closing over one arg
     *
     * @param t1 the value to closure/curry over the operation
     * @return function that stores the first argument for a single invocation
     */
    @Override
    default FunX1<T2, R, X> apply(final T1 t1) {
        // apply(t1, t2) resolves by arity to the two-argument abstract method, so this does not
        // recurse. Function.apply cannot throw X, so the call, and X, are deferred to the returned
        // FunX1.
        return t2 -> apply(t1, t2);
    }

    /**
     * Apply two payloads to a function
     *
     * @param t1 the first argument to apply
     * @param t2 the second argument to apply
     * @return the result from applying the function logic over the payloads
     * @throws X if the operation fails
     */
    R apply(final T1 t1,
            final T2 t2) throws X;
}
