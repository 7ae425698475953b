/*
 * Checks that a throwing supplier hands back its own exception, and that a plain value comes
 * through get unchanged.
 */
package com.bribelio.footing.functional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import org.junit.jupiter.api.Test;

class SuppliersTest {

    @Test
    void supplierXCheckedExceptionReachesTheCaller() {
        final IOException failure = new IOException("disk");
        final SupplierX<String, IOException> supplier = () -> {
            throw failure;
        };
        // assertThrows returns what was thrown, and assertSame requires that very instance, not a
        // wrapper.
        assertSame(failure, assertThrows(IOException.class, supplier::get));
    }

    @Test
    void supplierTValueReachesTheCaller() throws Throwable {
        final SupplierT<String> supplier = () -> "value";
        assertEquals("value", supplier.get());
    }
}
