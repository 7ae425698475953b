package com.bribelio.footing.functional;

import java.util.function.Function;

/**
 * Represents a function that accepts three arguments and returns one result,
 * similar to {@link Function} a three argument
 * specialization that can intentionally throw an exception.
 *
 * @param <T1> the type of the first argument to the operation
 * @param <T2> the type of the second argument to the operation
 * @param <T3> the type of the third argument to the operation
 * @param <R>  the return type of the operation
 * @param <X>  the type of throwable that may be thrown by the operation
 */
@FunctionalInterface
public interface FunX3<T1, T2, T3, R, X extends Throwable> extends
        Function<T1, FunX2<T2, T3, R, X>> {

    /**
     * Curry the function and return a function storing/closing over one arg
     *
     * @param t1 the value to closure/curry over the operation
     * @return function that stores the first argument and takes two further
     * arguments as part of a single invocation
     */
    @Override
    default FunX2<T2, T3, R, X> apply(final T1 t1) {
        // This resolves by arity to the three-argument abstract apply, not to either default, so
        // there is no recursion. Nothing runs and nothing is thrown until the returned FunX2 is
        // called, since Function.apply cannot throw X.
        return (t2, t3) -> apply(t1, t2, t3);
    }

    /**
     * Curry the function and return a function storing/closing over two
     * arguments
     *
     * @param t1 the value to closure/curry over the operation
     * @param t2 the value to closure/curry over the operation
     * @return function that stores two arguments and takes a final single
     * argument as part of a single invocation
     */
    default FunX1<T3, R, X> apply(final T1 t1,
                                  final T2 t2) {
        // This overload is outside Function. Each apply(c) on the result runs apply(a, b, c) anew
        // and returns its result.
        return t3 -> apply(t1, t2, t3);
    }

    /**
     * Apply three payloads to a function
     *
     * @param t1 the first argument to apply
     * @param t2 the second argument to apply
     * @param t3 the third argument to apply
     * @return the result from applying the function logic over the payloads
     * @throws X if the operation fails
     */
    R apply(final T1 t1,
            final T2 t2,
            final T3 t3) throws X;
}
