/*
 * Wraps a native overlay painter reached through a long handle and implements OverlayPainter by
 * forwarding each method across the FFI layer. Every method follows the same steps: reserve a
 * reference on callCounter, clone the handle, lower the arguments, make the native call, check the
 * status, release the reference, then lift any returned value. The counter starts at 1 for the
 * wrapper itself, and destroy removes that reference once. Whichever release brings the count to 0
 * calls clean on the cleanable registered at construction, whose action frees the handle natively.
 */
package com.norrovia.android.bindings;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.ErrorUtils;
import unnamed.DefaultConstructorMarker;

public class OverlayPainterImpl implements Disposable, AutoCloseable, OverlayPainter {
    private final AtomicBoolean wasDestroyed;
    /**
     * Reference count shared by destroy and every forwarding method. It is 1 at rest and 1 plus
     * the number of calls in flight while in use. Once it reaches 0 it stays there, and every
     * later call fails with the already-destroyed message.
     */
    private final AtomicLong callCounter;
    private final long handle;
    private final UniffiCleaner.Cleanable cleanable;

    public OverlayPainterImpl(UniffiWithHandle returnHandle, long handle) {
        this.wasDestroyed = new AtomicBoolean(false);
        this.callCounter = new AtomicLong(1L);
        this.handle = handle;

        // Registers this wrapper with the library cleaner together with a UniffiCleanAction for
        // the same handle. The cleanable this returns is what the final release calls clean() on.
        this.cleanable = UniffiLib.INSTANCE.getCLEANER$app().register(this, new UniffiCleanAction(handle));
    }

    /**
     * Builds a wrapper with handle 0 and a null cleanable. Methods on it fail inside
     * uniffiCloneHandle, and the null check before each clean() exists for this case.
     */
    public OverlayPainterImpl(NoHandle unusedNoHandle) {
        this.wasDestroyed = new AtomicBoolean(false);
        this.callCounter = new AtomicLong(1L);
        this.handle = 0L;
        this.cleanable = null;
    }

    // Holds an extra reference to the native object while the callback runs;
    // the last release frees it.
    public final <R> R callWithHandle$app(kotlin.jvm.functions.Function1<Object, Object> callback) {
        // Spins until a compareAndSet succeeds, so a concurrent increment or decrement only causes
        // a reread and never a lost update.
        while (true) {
            long c = this.callCounter.get();
            if (c == 0L) {
                break;
            }

            if (c == Long.MAX_VALUE) {
                ErrorUtils.throwIllegalStateMessage(getClass().getSimpleName() + " call counter would overflow");
                return null;
            }

            // The callback receives a cloned handle, not this.handle, and the counter stays raised
            // until the callback returns or throws.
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
        // Makes destroy idempotent: a second call, or close after destroy, returns here without
        // touching the counter again.
        if (!this.wasDestroyed.compareAndSet(false, true)) {
            return;
        }
        // Example: two paint calls in flight raise the counter to 3, and destroy lowers it to 2.
        // The calls then finish, lowering it to 1 and then 0, and the second one to finish calls
        // clean.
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
        // Guards against the NoHandle wrapper, which has no native object to clone.
        if (this.handle == 0L) {
            throw new InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        // Asks the native side for a new handle to the same object, and each forwarding method
        // passes this clone instead of this.handle.
        long handle = UniffiLib.INSTANCE.uniffi_guardian_android_fn_clone_overlaypainter(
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
    public void announce_4PLdz1A(long durationMs, String text) {
        while (true) {
            long c = this.callCounter.get();
            if (c == 0L) {
                break;
            }

            if (c == Long.MAX_VALUE) {
                ErrorUtils.throwIllegalStateMessage(getClass().getSimpleName() + " call counter would overflow");
                return;
            }

            // Reserving a reference before cloning means a concurrent destroy can lower the
            // counter but cannot bring it to 0 while this call runs.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                try {
                    long cloned = this.uniffiCloneHandle();
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_overlaypainter_announce(
                        cloned,
                        FfiConverterULong.INSTANCE.lower_VKZWuLQ(durationMs),
                        FfiConverterString.INSTANCE.lower(text),
                        status
                    );
                    Guardian_androidKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
                } finally {
                    // This release can be the last one after a concurrent destroy, in which case
                    // this call performs the clean.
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

    @Override
    public void clear() {
        while (true) {
            long c = this.callCounter.get();
            if (c == 0L) {
                break;
            }

            if (c == Long.MAX_VALUE) {
                ErrorUtils.throwIllegalStateMessage(getClass().getSimpleName() + " call counter would overflow");
                return;
            }

            if (this.callCounter.compareAndSet(c, c + 1L)) {
                try {
                    long cloned = this.uniffiCloneHandle();
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // clear passes no arguments besides the cloned handle and the status, and
                    // returns nothing.
                    UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_overlaypainter_clear(
                        cloned,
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

    @Override
    public FontLine fontLine(BarFace arrow) {
        while (true) {
            long c = this.callCounter.get();
            if (c == 0L) {
                break;
            }

            if (c == Long.MAX_VALUE) {
                ErrorUtils.throwIllegalStateMessage(getClass().getSimpleName() + " call counter would overflow");
                return null;
            }

            if (this.callCounter.compareAndSet(c, c + 1L)) {
                // The result is declared outside the try so it can be lifted after the finally
                // block has run.
                RustBuffer.ByValue value;
                try {
                    long cloned = this.uniffiCloneHandle();
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    value = UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_overlaypainter_font_line(
                        cloned,
                        FfiConverterTypeBarFace.INSTANCE.lower(arrow),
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
                // Lifting happens after this call's counter reference has already been released,
                // converting the returned buffer into a FontLine.
                return FfiConverterTypeFontLine.INSTANCE.lift(value);
            }
        }
        ErrorUtils.throwIllegalStateMessage(getClass().getSimpleName() + " object has already been destroyed");
        return null;
    }

    @Override
    public void paint(BarScene scene) {
        while (true) {
            long c = this.callCounter.get();
            if (c == 0L) {
                break;
            }

            if (c == Long.MAX_VALUE) {
                ErrorUtils.throwIllegalStateMessage(getClass().getSimpleName() + " call counter would overflow");
                return;
            }

            if (this.callCounter.compareAndSet(c, c + 1L)) {
                try {
                    long cloned = this.uniffiCloneHandle();
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // scene is lowered through FfiConverterTypeBarScene before it crosses the FFI
                    // boundary.
                    UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_overlaypainter_paint(
                        cloned,
                        FfiConverterTypeBarScene.INSTANCE.lower(scene),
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

    @Override
    public BarSettings settings() {
        while (true) {
            long c = this.callCounter.get();
            if (c == 0L) {
                break;
            }

            if (c == Long.MAX_VALUE) {
                ErrorUtils.throwIllegalStateMessage(getClass().getSimpleName() + " call counter would overflow");
                return null;
            }

            if (this.callCounter.compareAndSet(c, c + 1L)) {
                RustBuffer.ByValue value;
                try {
                    long cloned = this.uniffiCloneHandle();
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    value = UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_overlaypainter_settings(
                        cloned,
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
                // As in fontLine, the returned buffer is lifted into BarSettings only after the
                // reference has been released.
                return FfiConverterTypeBarSettings.INSTANCE.lift(value);
            }
        }
        ErrorUtils.throwIllegalStateMessage(getClass().getSimpleName() + " object has already been destroyed");
        return null;
    }

    @Override
    public int textWidth(BarFace arrow, String text) {
        while (true) {
            long c = this.callCounter.get();
            if (c == 0L) {
                break;
            }

            if (c == Long.MAX_VALUE) {
                ErrorUtils.throwIllegalStateMessage(getClass().getSimpleName() + " call counter would overflow");
                return 0;
            }

            if (this.callCounter.compareAndSet(c, c + 1L)) {
                int width;
                try {
                    long cloned = this.uniffiCloneHandle();
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // The native call returns a plain int, and FfiConverterInt.lift converts it
                    // after the finally block.
                    width = UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_overlaypainter_text_width(
                        cloned,
                        FfiConverterTypeBarFace.INSTANCE.lower(arrow),
                        FfiConverterString.INSTANCE.lower(text),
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
                return FfiConverterInt.INSTANCE.lift(width);
            }
        }
        ErrorUtils.throwIllegalStateMessage(getClass().getSimpleName() + " object has already been destroyed");
        return 0;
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
            // A handle of 0 comes from the NoHandle path, so there is nothing to free.
            if (this.handle == 0L) {
                return;
            }

            UniffiRustCallStatus status = new UniffiRustCallStatus();
            // Frees the native painter. The status is then checked like any other call, so a
            // failure reported by the free is still surfaced.
            UniffiLib.INSTANCE.uniffi_guardian_android_fn_free_overlaypainter(
                this.handle, 
                status
            );
            
            Guardian_androidKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        }
    }

    /**
     * Companion singleton built through the marker constructor, which only delegates to the
     * private no-argument constructor.
     */
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
}
