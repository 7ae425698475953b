package com.bribelio.footing.functional;

/**
 * Represents a supplier of results that may throw any error or exception.
 * This is a specialization of {@link SupplierX} for {@link Throwable}.
 *
 * @param <R> the return type of the operation
 */
public interface SupplierT<R> extends SupplierX<R, Throwable> {
}
