package com.norrovia.android.bindings;

/**
 * Marks a wrapper built with no native object behind it.
 */
public final class NoHandle {
    public static final NoHandle INSTANCE = new NoHandle();

    private NoHandle() {
    }
}
