/*
 * Wraps a native cover painter handle and forwards each CoverPainter method to a matching
 * UniffiLib function, keeping the handle alive with a reference count. callCounter starts at 1 for
 * the owner; each forwarding method raises it by compare-and-set, passes a fresh clone of the
 * handle plus arguments lowered through the FfiConverter singletons, checks the
 * UniffiRustCallStatus, and lowers the count again in finally. destroy or close drops the owner's
 * unit once, and whichever decrement reaches zero runs the cleanable built around
 * UniffiCleanAction. Once the count is zero, the forwarding methods report that the object has
 * already been destroyed.
 */
package com.norrovia.android.bindings;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.ConstructorMarker;
import unnamed.StateChecks;

public class CoverPainterImpl implements Disposable, AutoCloseable, CoverPainter {
    /**
     * Releases the owner's unit of callCounter. With no call in flight the count goes from 1 to 0
     * and the cleanable runs here; if a call is running the count goes, say, from 2 to 1, and that
     * call's finally block takes it to 0 and runs the cleanable instead.
     */
    @Override
    public void destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of `1` given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }
    }

    /**
     * Lets the object be used with try-with-resources; it only delegates to destroy, whose
     * compare-and-set already turns repeat calls into no-ops.
     */
    @Override
    public synchronized void close() {
        this.destroy();
    }

    /**
     * Cleanup task registered with the cleaner in the handle constructor; it holds only the raw
     * handle, not the wrapper, and calls the native free function for that handle.
     */
    private final static class UniffiCleanAction implements Runnable {
        private final long handle;

        public UniffiCleanAction(long handle) {
            this.handle = handle;
        }

        @Override
        public void run() {
            // A zero handle marks an object with no native side, so there is nothing to free.
            if (this.handle == 0L) {
                return;
            }
            long handle = this.handle;
            UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_guardian_android_fn_free_coverpainter(handle, status);
            Guardian_androidKt.uniffiCheckCallStatus(handler, status);
        }
    }
    /**
     * Set once by destroy, so the owner's unit of callCounter is released only once.
     */
    private final AtomicBoolean wasDestroyed;
    /**
     * Number of live users of the handle: 1 for the owner plus one per call in progress; zero
     * means released, after which no call may start.
     */
    private final AtomicLong callCounter;
    /**
     * Native handle, or 0 when built with NoHandle.
     */
    private final long handle;
    /**
     * Runs UniffiCleanAction for the handle; null when there is no handle.
     */
    private final UniffiCleaner.Cleanable cleanable;

    /**
     * Runs block with a cloned handle while holding a unit of callCounter, and returns the block's
     * result cast unchecked to R; it follows the same counting steps as the forwarding methods
     * below.
     */
    public final <R> R callWithHandle$app(kotlin.jvm.functions.Function1<Object, Object> block) {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        while (true) {
            long c = this.callCounter.get();
            // A zero count means the handle has been released, so the loop exits to the
            // already-destroyed report rather than reviving the count.
            if (c == 0L) break;
            // Incrementing Long.MAX_VALUE would wrap to a negative count, so the call is refused
            // here.
            if (c == Long.MAX_VALUE) {
                StateChecks.throwIllegalStateMessage(this.getClass().getSimpleName() + " call counter would overflow");
                return null;
            }
            // If another thread changed the count between the get and this compare-and-set, the
            // set fails and the loop rereads; two callers both reading 1 cannot both move it to 2.
            if (this.callCounter.compareAndSet(c, c + 1L)){
                try {
                    return (R) block.invoke(this.uniffiCloneHandle());
                } finally {
                    // This decrement always matches the increment we performed above.
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
            }
        }
        StateChecks.throwIllegalStateMessage(this.getClass().getSimpleName() + " object has already been destroyed");
        return null;
    }

    public final UniffiCleaner.Cleanable getCleanable() {
        return this.cleanable;
    }

    public final long getHandle() {
        return this.handle;
    }

    /**
     * True once destroy has run, even while a call begun earlier still holds the handle and the
     * cleanable has not yet run.
     */
    public final boolean getUniffiIsDestroyed() {
        return this.wasDestroyed.get();
    }

    /**
     * Forwards remove for the given id: lowers id through FfiConverterULong, calls the native
     * method with a cloned handle and checks the returned status; the counting steps match
     * callWithHandle.
     */
    @Override
    public void remove_VKZWuLQ(long id) {
        while (true) {
            long c = this.callCounter.get();
            if (c == 0L) break;
            if (c == Long.MAX_VALUE) {
                StateChecks.throwIllegalStateMessage(this.getClass().getSimpleName() + " call counter would overflow");
                return;
            }
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                try {
                    long uniffi_guardian_android_fn_method_coverpainter_remove_arg0 = this.uniffiCloneHandle();
                    long uniffi_guardian_android_fn_method_coverpainter_remove_arg1 = FfiConverterULong.INSTANCE.lower_VKZWuLQ(id);
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_coverpainter_remove(uniffi_guardian_android_fn_method_coverpainter_remove_arg0, uniffi_guardian_android_fn_method_coverpainter_remove_arg1, status);
                    Guardian_androidKt.uniffiCheckCallStatus(handler, status);
                    return;
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
            }
        }
        StateChecks.throwIllegalStateMessage(this.getClass().getSimpleName() + " object has already been destroyed");
    }

    /**
     * Same steps as remove_VKZWuLQ, calling the native reveal method.
     */
    @Override
    public void reveal_VKZWuLQ(long id) {
        while (true) {
            long c = this.callCounter.get();
            if (c == 0L) break;
            if (c == Long.MAX_VALUE) {
                StateChecks.throwIllegalStateMessage(this.getClass().getSimpleName() + " call counter would overflow");
                return;
            }
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                try {
                    long uniffi_guardian_android_fn_method_coverpainter_reveal_arg0 = this.uniffiCloneHandle();
                    long uniffi_guardian_android_fn_method_coverpainter_reveal_arg1 = FfiConverterULong.INSTANCE.lower_VKZWuLQ(id);
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_coverpainter_reveal(uniffi_guardian_android_fn_method_coverpainter_reveal_arg0, uniffi_guardian_android_fn_method_coverpainter_reveal_arg1, status);
                    Guardian_androidKt.uniffiCheckCallStatus(handler, status);
                    return;
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
            }
        }
        StateChecks.throwIllegalStateMessage(this.getClass().getSimpleName() + " object has already been destroyed");
    }

    /**
     * Forwards show: lowers v as an unsigned long, y and height through FfiConverterInt and
     * uncertain through FfiConverterString, then lifts the native byte result to a boolean with
     * FfiConverterBoolean.
     */
    @Override
    public boolean show_v3sQxsQ(long v, int y, int height, String uncertain) {
        FfiConverterBoolean ffcit = FfiConverterBoolean.INSTANCE;
        while (true) {
            long c = this.callCounter.get();
            if (c == 0L) break;
            if (c == Long.MAX_VALUE) {
                StateChecks.throwIllegalStateMessage(this.getClass().getSimpleName() + " call counter would overflow");
                return false;
            }
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                try {
                    long uniffi_guardian_android_fn_method_coverpainter_show_arg0 = this.uniffiCloneHandle();
                    long uniffi_guardian_android_fn_method_coverpainter_show_arg1 = FfiConverterULong.INSTANCE.lower_VKZWuLQ(v);
                    FfiConverterInt ffcit2 = FfiConverterInt.INSTANCE;
                    int uniffi_guardian_android_fn_method_coverpainter_show_arg2 = ffcit2.lower(y);
                    int uniffi_guardian_android_fn_method_coverpainter_show_arg3 = ffcit2.lower(height);
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    byte it = UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_coverpainter_show(uniffi_guardian_android_fn_method_coverpainter_show_arg0, uniffi_guardian_android_fn_method_coverpainter_show_arg1, uniffi_guardian_android_fn_method_coverpainter_show_arg2, uniffi_guardian_android_fn_method_coverpainter_show_arg3, FfiConverterString.INSTANCE.lower(uncertain), status);
                    Guardian_androidKt.uniffiCheckCallStatus(handler, status);
                    return ffcit.lift(it);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
            }
        }
        StateChecks.throwIllegalStateMessage(this.getClass().getSimpleName() + " object has already been destroyed");
        return false;
    }

    /**
     * Same steps as remove_VKZWuLQ, calling the native solid method.
     */
    @Override
    public void solid_VKZWuLQ(long v) {
        while (true) {
            long c = this.callCounter.get();
            if (c == 0L) break;
            if (c == Long.MAX_VALUE) {
                StateChecks.throwIllegalStateMessage(this.getClass().getSimpleName() + " call counter would overflow");
                return;
            }
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                try {
                    long uniffi_guardian_android_fn_method_coverpainter_solid_arg0 = this.uniffiCloneHandle();
                    long uniffi_guardian_android_fn_method_coverpainter_solid_arg1 = FfiConverterULong.INSTANCE.lower_VKZWuLQ(v);
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_coverpainter_solid(uniffi_guardian_android_fn_method_coverpainter_solid_arg0, uniffi_guardian_android_fn_method_coverpainter_solid_arg1, status);
                    Guardian_androidKt.uniffiCheckCallStatus(handler, status);
                    return;
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
            }
        }
        StateChecks.throwIllegalStateMessage(this.getClass().getSimpleName() + " object has already been destroyed");
    }

    /**
     * Asks the native side for a clone of handle and returns it; each forwarding method passes
     * this clone instead of the stored handle.
     */
    public final long uniffiCloneHandle() {
        try {
            // Objects built with NoHandle store 0, so any call on them fails here with
            // InternalException, after which the caller's finally block still restores
            // callCounter.
            if (this.handle == 0L) {
                throw new InternalException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiNullRustCallStatusErrorHandler nullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long clone = UniffiLib.INSTANCE.uniffi_guardian_android_fn_clone_coverpainter(this.handle, status);
            Guardian_androidKt.uniffiCheckCallStatus(nullRustCallStatusErrorHandler, status);
            return clone;
        } catch (Throwable th) {
            // Rethrows the same throwable unchanged, so checked exceptions pass through without
            // being declared or wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Forwards the flag to the native watching method, lowering the boolean to a byte through
     * FfiConverterBoolean; the counting steps are as in remove_VKZWuLQ.
     */
    @Override
    public void watching(boolean screenLooksLive) {
        while (true) {
            long c = this.callCounter.get();
            if (c == 0L) break;
            if (c == Long.MAX_VALUE) {
                StateChecks.throwIllegalStateMessage(this.getClass().getSimpleName() + " call counter would overflow");
                return;
            }
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                try {
                    long uniffi_guardian_android_fn_method_coverpainter_watching_arg0 = this.uniffiCloneHandle();
                    byte uniffi_guardian_android_fn_method_coverpainter_watching_arg1 = FfiConverterBoolean.INSTANCE.lower(screenLooksLive);
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_coverpainter_watching(uniffi_guardian_android_fn_method_coverpainter_watching_arg0, uniffi_guardian_android_fn_method_coverpainter_watching_arg1, status);
                    Guardian_androidKt.uniffiCheckCallStatus(handler, status);
                    return;
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
            }
        }
        StateChecks.throwIllegalStateMessage(this.getClass().getSimpleName() + " object has already been destroyed");
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion(){}
    }
    /**
     * Takes ownership of a native handle: the count starts at 1 for the owner, and this object is
     * registered with the library's cleaner together with a UniffiCleanAction for the handle,
     * which cleanable runs once the count reaches zero.
     */
    public CoverPainterImpl(UniffiWithHandle withHandle, long handle) {
        this.wasDestroyed = new AtomicBoolean(false);
        this.callCounter = new AtomicLong(1L);
        this.handle = handle;
        this.cleanable = UniffiLib.INSTANCE.getCLEANER$app().register(this, new UniffiCleanAction(this.handle));
    }
    /**
     * Builds an object without a native side: handle is 0 and cleanable is null, so reaching a
     * zero count frees nothing and any forwarding call fails inside uniffiCloneHandle.
     */
    public CoverPainterImpl(NoHandle noHandle) {
        this.wasDestroyed = new AtomicBoolean(false);
        this.callCounter = new AtomicLong(1L);
        this.handle = 0L;
        this.cleanable = null;
    }
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
}
