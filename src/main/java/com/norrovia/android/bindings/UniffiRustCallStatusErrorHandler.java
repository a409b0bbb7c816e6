package com.norrovia.android.bindings;

/**
 * Turns the error buffer of a failed call into the call's own exception type.
 */
public interface UniffiRustCallStatusErrorHandler<E extends Exception> {
    E lift(RustBuffer.ByValue error_buf);
}
