package com.bribelio.footing.functional;

import java.util.function.Function;

/**
 * Represents a function that accepts five arguments and returns one result,
 * similar to {@link Function} a five argument
 * specialization that can intentionally throw an exception.
 *
 * @param <T1> the type of the first argument to the operation
 * @param <T2> the type of the second argument to the operation
 * @param <T3> the type of the third argument to the operation
 * @param <T4> the type of the fourth argument to the operation
 * @param <T5> the type of the fifth argument to the operation
 * @param <R>  the return type of the operation
 * @param <X>  the type of throwable that may be thrown by the operation
 */
@FunctionalInterface
public interface FunX5<T1, T2, T3, T4, T5, R, X extends Throwable> extends
        Function<T1, FunX4<T2, T3, T4, T5, R, X>> {

    /**
     * Curry the function and return a function storing/closing over one arg
     *
     * @param t1 the value to closure/curry over the operation
     * @return function that stores the first argument and takes four further
     * arguments as part of a single invocation
     */
    @Override
    default FunX4<T2, T3, T4, T5, R, X> apply(final T1 t1) {
        return (t2, t3, t4, t5) -> apply(t1, t2, t3, t4, t5);
    }

    /**
     * Curry the function and return a function storing/closing over two
     * arguments
     *
     * @param t1 the value to closure/curry over the operation
     * @param t2 the value to closure/curry over the operation
     * @return function that stores two arguments and takes three further
     * arguments as part of a single invocation
     */
    default FunX3<T3, T4, T5, R, X> apply(final T1 t1,
                                          final T2 t2) {
        return (t3, t4, t5) -> apply(t1, t2, t3, t4, t5);
    }

    /**
     * Curry the function and return a function storing/closing over three
     * arguments
     *
     * @param t1 the value to closure/curry over the operation
     * @param t2 the value to closure/curry over the operation
     * @param t3 the value to closure/curry over the operation
     * @return function that stores three arguments and takes two further
     * arguments as part of a single invocation
     */
    default FunX2<T4, T5, R, X> apply(final T1 t1,
                                      final T2 t2,
                                      final T3 t3) {
        return (t4, t5) -> apply(t1, t2, t3, t4, t5);
    }

    /**
     * Curry the function and return a function storing/closing over four
     * arguments
     *
     * @param t1 the value to closure/curry over the operation
     * @param t2 the value to closure/curry over the operation
     * @param t3 the value to closure/curry over the operation
     * @param t4 the value to closure/curry over the operation
     * @return function that stores four arguments and takes a final single
     * argument as part of a single invocation
     */
    default FunX1<T5, R, X> apply(final T1 t1,
                                  final T2 t2,
                                  final T3 t3,
                                  final T4 t4) {
        return t5 -> apply(t1, t2, t3, t4, t5);
    }

    /**
     * Apply five payloads to a function
     *
     * @param t1 the first argument to apply
     * @param t2 the second argument to apply
     * @param t3 the third argument to apply
     * @param t4 the fourth argument to apply
     * @param t5 the fifth argument to apply
     * @return the result from applying the function logic over the payloads
     * @throws X if the operation fails
     */
    R apply(final T1 t1,
            final T2 t2,
            final T3 t3,
            final T4 t4,
            final T5 t5) throws X;
}
