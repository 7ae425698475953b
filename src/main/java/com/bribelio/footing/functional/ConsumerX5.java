package com.bribelio.footing.functional;

import java.util.function.Function;

/**
 * Extended {@link java.util.function.Consumer} five-arity
 * specialization analogue that captures whether an error or exception may be
 * thrown
 *
 * @param <T1> the type of the first argument to the operation
 * @param <T2> the type of the second argument to the operation
 * @param <T3> the type of the third argument to the operation
 * @param <T4> the type of the fourth argument to the operation
 * @param <T5> the type of the fifth argument to the operation
 * @param <X>  the type of the exception that can be thrown
 */
@FunctionalInterface
public interface ConsumerX5<T1, T2, T3, T4, T5, X extends Throwable> extends
        Function<T1, ConsumerX4<T2, T3, T4, T5, X>> {

    /**
     * Accept the expression with the given five arguments
     *
     * @param t1 the first value to be consumed
     * @param t2 the second value to be consumed
     * @param t3 the third value to be consumed
     * @param t4 the fourth value to be consumed
     * @param t5 the fifth value to be consumed
     * @throws X if the operation fails
     */
    void accept(final T1 t1,
                final T2 t2,
                final T3 t3,
                final T4 t4,
                final T5 t5) throws X;

    /**
     * Return reduction of the given consumer for one argument
     *
     * @param t1 the first value to be consumed and reduced out
     * @return the consumer for only second, third, fourth, and fifth arguments,
     * with the first value already bound
     */
    @Override
    default ConsumerX4<T2, T3, T4, T5, X> apply(final T1 t1) {
        // Function.apply cannot throw X, so this only captures t1. accept, and any X it throws,
        // run only when the returned ConsumerX4 is called. Since ConsumerX4 binds further,
        // apply(a).apply(b, c) reaches the same accept as apply(a, b, c).
        return (t2, t3, t4, t5) -> accept(t1, t2, t3, t4, t5);
    }

    /**
     * Return reduction of the given consumer for two arguments
     *
     * @param t1 the first value to be consumed and reduced out
     * @param t2 the second value to be consumed and reduced out
     * @return the consumer for only the third, fourth, and fifth arguments,
     * with the first and second values already bound
     */
    default ConsumerX3<T3, T4, T5, X> apply(final T1 t1,
                                            final T2 t2) {
        // The overloads differ by how many arguments they bind. Only the one-argument form is
        // visible through Function.
        return (t3, t4, t5) -> accept(t1, t2, t3, t4, t5);
    }

    /**
     * Return reduction of the given consumer for three arguments
     *
     * @param t1 the first value to be consumed and reduced out
     * @param t2 the second value to be consumed and reduced out
     * @param t3 the third value to be consumed and reduced out
     * @return the consumer for only the fourth and fifth arguments, with the
     * first, second, and third values already bound
     */
    default ConsumerX2<T4, T5, X> apply(final T1 t1,
                                        final T2 t2,
                                        final T3 t3) {
        // Argument order is kept: apply(1, 2, 3).accept(4, 5) runs accept(1, 2, 3, 4, 5).
        return (t4, t5) -> accept(t1, t2, t3, t4, t5);
    }

    /**
     * Return reduction of the given consumer for four arguments
     *
     * @param t1 the first value to be consumed and reduced out
     * @param t2 the second value to be consumed and reduced out
     * @param t3 the third value to be consumed and reduced out
     * @param t4 the fourth value to be consumed and reduced out
     * @return the consumer for only the fifth argument, with the first,
     * second, third, and fourth values already bound
     */
    default ConsumerX1<T5, X> apply(final T1 t1,
                                    final T2 t2,
                                    final T3 t3,
                                    final T4 t4) {
        // Bound values are not checked, and the lambda holds references, not copies. null reaches
        // accept as is, and each call of the returned consumer is a fresh accept.
        return t5 -> accept(t1, t2, t3, t4, t5);
    }
}
