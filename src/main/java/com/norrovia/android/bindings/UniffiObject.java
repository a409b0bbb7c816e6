package com.norrovia.android.bindings;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.function.LongFunction;

/**
 * A wrapper over a native object's handle. callCounter counts the owner's reference plus every
 * call in flight; the native object is freed when it reaches 0, or when the wrapper is collected.
 */
abstract class UniffiObject implements Disposable, AutoCloseable {
    private final AtomicBoolean wasDestroyed = new AtomicBoolean(false);
    private final AtomicLong callCounter = new AtomicLong(1L);
    private final long handle;
    private final UniffiCleaner.Cleanable cleanable;

    /** free must not hold the wrapper, or it would never be collected. */
    UniffiObject(long handle, Runnable free) {
        this.handle = handle;
        this.cleanable = handle == 0L ? null : UniffiLib.INSTANCE.getCLEANER$app().register(this, free);
    }

    /** A second native handle to the same object, which the next native call consumes. */
    public final long uniffiCloneHandle() {
        if (this.handle == 0L) {
            throw new InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return rustCall(status -> cloneHandle(this.handle, status));
    }

    abstract long cloneHandle(long handle, UniffiRustCallStatus status);

    /** Runs call with a cloned handle while holding a reference, so the object stays alive. */
    final <R> R callWithHandle(LongFunction<R> call) {
        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(getClass().getSimpleName() + " object has already been destroyed");
            }
            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(getClass().getSimpleName() + " call counter would overflow");
            }
            if (this.callCounter.compareAndSet(count, count + 1L)) {
                break;
            }
        }
        try {
            return call.apply(uniffiCloneHandle());
        } finally {
            release();
        }
    }

    private void release() {
        if (this.callCounter.decrementAndGet() == 0L && this.cleanable != null) {
            this.cleanable.clean();
        }
    }

    @Override
    public void destroy() {
        if (this.wasDestroyed.compareAndSet(false, true)) {
            release();
        }
    }

    @Override
    public synchronized void close() {
        destroy();
    }

    /** Makes one native call with a fresh status, then turns a failure into an exception. */
    static <R> R rustCall(UniffiRustCallStatusErrorHandler<?> handler, Function<UniffiRustCallStatus, R> call) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        R result = call.apply(status);
        Guardian_androidKt.uniffiCheckCallStatus(handler, status);
        return result;
    }

    static <R> R rustCall(Function<UniffiRustCallStatus, R> call) {
        return rustCall(UniffiNullRustCallStatusErrorHandler.INSTANCE, call);
    }
}
