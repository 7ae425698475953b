package com.bribelio.footing.functional;

/**
 * Represents a supplier of results, like
 * {@link java.util.function.Supplier}, whose {@link #get()} method may throw
 * an error or exception of type {@code X}.
 *
 * @param <R> the type of the object returned.
 * @param <X> the type of throwable that may be thrown by the operation
 */
public interface SupplierX<R, X extends Throwable> {

    /**
     * Performs the call and returns the result
     *
     * @return the result of the call
     * @throws X if the operation fails
     */
    R get() throws X;
}
