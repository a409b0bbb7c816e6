/*
 * Wraps a native notify object reached through a long handle and forwards show calls to it across
 * the FFI layer. One atomic counter controls its lifetime: it starts at 1 for the wrapper's own
 * reference, each call raises it while the call runs, destroy or close drops the wrapper's
 * reference once, and whichever step brings it to 0 calls clean on the registered cleanable. Each
 * native call gets a fresh handle from uniffiCloneHandle, and its call status is checked
 * afterwards.
 */
package com.norrovia.android.bindings;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.ErrorUtils;
import unnamed.DefaultConstructorMarker;

public class NotifyImpl implements Disposable, AutoCloseable, Notify {
    private final AtomicBoolean wasDestroyed;
    /**
     * Live references: 1 for the wrapper itself plus 1 for each call in flight. A value of 0 is
     * final, and no further call may start.
     */
    private final AtomicLong callCounter;
    private final long handle;
    private final UniffiCleaner.Cleanable cleanable;

    public NotifyImpl(UniffiWithHandle returnHandle, long handle) {
        this.wasDestroyed = new AtomicBoolean(false);
        this.callCounter = new AtomicLong(1L);
        this.handle = handle;

        // Registers a UniffiCleanAction that holds the same handle, so the native free is tied to
        // this cleanable.
        this.cleanable = UniffiLib.INSTANCE.getCLEANER$app().register(this, new UniffiCleanAction(handle));
    }

    /**
     * Handle 0 and no cleanable: any method that reaches uniffiCloneHandle throws
     * InternalException, and a counter reaching 0 has nothing to clean.
     */
    public NotifyImpl(NoHandle unusedNoHandle) {
        this.wasDestroyed = new AtomicBoolean(false);
        this.callCounter = new AtomicLong(1L);
        this.handle = 0L;
        this.cleanable = null;
    }

    // Holds an extra reference to the native object while the callback runs;
    // the last release frees it.
    public final <R> R callWithHandle$app(kotlin.jvm.functions.Function1<Object, Object> callback) {
        // Retry loop: if another thread changes the counter between get and compareAndSet, the CAS
        // fails and the counter is read again.
        while (true) {
            long c = this.callCounter.get();
            if (c == 0L) {
                break;
            }

            // Stops at Long.MAX_VALUE, because c + 1 would wrap to a negative count.
            if (c == Long.MAX_VALUE) {
                ErrorUtils.throwIllegalStateMessage(getClass().getSimpleName() + " call counter would overflow");
                return null;
            }

            if (this.callCounter.compareAndSet(c, c + 1L)) {
                try {
                    return (R) (callback.invoke(this.uniffiCloneHandle()));
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        if (this.cleanable != null) {
                            this.cleanable.clean();
                        }
                    }
                }
            }
        }
        ErrorUtils.throwIllegalStateMessage(getClass().getSimpleName() + " object has already been destroyed");
        return null;
    }

    @Override
    public void destroy() {
        // Only the first destroy passes this CAS, so the wrapper's own reference is dropped once
        // even when destroy and close are both called.
        if (!this.wasDestroyed.compareAndSet(false, true)) {
            return;
        }
        // With no call in flight the counter goes from 1 to 0 and cleaning happens here. If a call
        // holds it at 2, it drops to 1 and that call's finally block does the clean.
        if (this.callCounter.decrementAndGet() == 0L) {
            if (this.cleanable != null) {
                this.cleanable.clean();
            }
        }
    }

    public final boolean getUniffiIsDestroyed() {
        return this.wasDestroyed.get();
    }

    @Override
    public synchronized void close() {
        destroy();
    }

    public final long uniffiCloneHandle() {
        if (this.handle == 0L) {
            throw new InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        long handle = UniffiLib.INSTANCE.uniffi_guardian_android_fn_clone_notify(
            this.handle, 
            status
        );
        Guardian_androidKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        return handle;
    }

    public final long getHandle() {
        return this.handle;
    }

    public final UniffiCleaner.Cleanable getCleanable() {
        return this.cleanable;
    }

    @Override
    public void show(String title, String body, String image) {
        while (true) {
            long c = this.callCounter.get();
            if (c == 0L) {
                break;
            }

            if (c == Long.MAX_VALUE) {
                ErrorUtils.throwIllegalStateMessage(getClass().getSimpleName() + " call counter would overflow");
                return;
            }

            // The counter is raised before the native call and lowered in finally, so the object
            // is not cleaned partway through show even if the native call fails.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                try {
                    long cloned = this.uniffiCloneHandle();
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_notify_show(
                        cloned,
                        FfiConverterString.INSTANCE.lower(title),
                        FfiConverterString.INSTANCE.lower(body),
                        FfiConverterOptionalString.INSTANCE.lower(image),
                        status
                    );
                    Guardian_androidKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        if (this.cleanable != null) {
                            this.cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
        ErrorUtils.throwIllegalStateMessage(getClass().getSimpleName() + " object has already been destroyed");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    private static final class UniffiCleanAction implements Runnable {
        private final long handle;

        public UniffiCleanAction(long handle) {
            this.handle = handle;
        }

        @Override
        public void run() {
            // Zero is the handle a NoHandle wrapper carries, and there is no native object behind
            // it to free.
            if (this.handle == 0L) {
                return;
            }

            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_guardian_android_fn_free_notify(
                this.handle, 
                status
            );
            
            Guardian_androidKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        }
    }

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
}
