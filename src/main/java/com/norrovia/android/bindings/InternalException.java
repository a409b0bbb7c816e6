package com.norrovia.android.bindings;

/**
 * A failure inside the bindings or the native library that no caller is meant to handle.
 */
public class InternalException extends RuntimeException {
    public InternalException(String message) {
        super(message);
    }
}
