/*
 * Interface for registering an object together with a cleanup Runnable, getting back a Cleanable;
 * Companion_2 exposes the single Companion instance.
 */
package com.norrovia.android.bindings;

public interface UniffiCleaner {
    public static final Companion Companion_2 = Companion.$$INSTANCE;

    Cleanable register(Object obj, Runnable runnable);

    public interface Cleanable {
        void clean();
    }

    public final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }
}
