package com.norrovia.android.bindings;

/**
 * Whether a window hides its content from captures.
 */
public enum SecureProbe {
    SECURE,
    NOT_SECURE,
    UNKNOWN
}
