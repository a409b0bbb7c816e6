package com.norrovia.android.bindings;

import android.system.SystemCleaner;

import java.lang.ref.Cleaner;

/**
 * Frees native objects through Android's system cleaner (API level 34 and above).
 */
final class AndroidSystemCleaner implements UniffiCleaner {
    private final Cleaner cleaner = SystemCleaner.cleaner();

    @Override
    public UniffiCleaner.Cleanable register(Object obj, Runnable runnable) {
        Cleaner.Cleanable cleanable = this.cleaner.register(obj, runnable);
        return cleanable::clean;
    }
}
