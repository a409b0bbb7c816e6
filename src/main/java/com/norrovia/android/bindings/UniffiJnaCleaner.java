package com.norrovia.android.bindings;

import com.sun.jna.internal.Cleaner;

/**
 * Frees native objects through JNA's cleaner, below API level 34.
 */
final class UniffiJnaCleaner implements UniffiCleaner {
    private final Cleaner cleaner = Cleaner.getCleaner();

    @Override
    public UniffiCleaner.Cleanable register(Object obj, Runnable runnable) {
        Cleaner.Cleanable cleanable = this.cleaner.register(obj, runnable);
        return cleanable::clean;
    }
}
