/*
 * Wraps a native device-state object reached through a long handle: six boolean queries, one long
 * query and one action with no result, each calling a native function through UniffiLib. A shared
 * call counter starts at 1 for the owner's own reference. Every method raises the counter before
 * its native call and lowers it afterwards, and destroy drops the owner's reference once.
 * Whichever decrement brings the counter to zero triggers the cleanable, whose action calls the
 * native free function, so the handle outlives any call still in progress when destroy runs. Each
 * native call receives a fresh handle from uniffiCloneHandle, and its status is checked before the
 * result is lifted.
 */
package com.norrovia.android.bindings;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.DefaultMarker;
import unnamed.Errors;

public class DeviceStateImpl implements DeviceState, Disposable, AutoCloseable {
    /**
     * Null only for objects built with NoHandle, so for those, reaching a count of zero frees
     * nothing.
     */
    private final UniffiCleaner.Cleanable cleanable;
    /**
     * Zero marks an object built with NoHandle; uniffiCloneHandle refuses it and UniffiCleanAction
     * skips it.
     */
    private final long handle;
    /**
     * Number of live references: 1 for the owner plus one for each call in progress. Zero means
     * the handle has been released and no further call may begin.
     */
    private final AtomicLong callCounter;
    /**
     * Set once by destroy, so repeated destroy or close calls drop the owner's reference only a
     * single time.
     */
    private final AtomicBoolean wasDestroyed;
    public static final DeviceStateImpl.Companion Companion = new DeviceStateImpl.Companion((DefaultMarker) null);
    public static final int $stable = 8;

    /**
     * Builds a placeholder with no native object: handle 0 and no cleanable. Any method call fails
     * inside uniffiCloneHandle, while the counter still goes up and back down around it.
     */
    public DeviceStateImpl(NoHandle handle) {
        this.handle = 0L;
        this.cleanable = null;
        this.wasDestroyed = new AtomicBoolean(false);
        this.callCounter = new AtomicLong(1L);
    }

    /**
     * Takes ownership of a native handle and registers this object with the cleaner. The clean
     * action keeps only the long value and holds no reference back to this object.
     */
    public DeviceStateImpl(UniffiWithHandle ignoreMe, long handle) {
        this.handle = handle;
        this.cleanable = UniffiLib.INSTANCE.getCLEANER$app().register(this, new DeviceStateImpl.UniffiCleanAction(handle));
        this.wasDestroyed = new AtomicBoolean(false);
        this.callCounter = new AtomicLong(1L);
    }

    public final UniffiCleaner.Cleanable getCleanable() {
        return this.cleanable;
    }

    public final long getHandle() {
        return this.handle;
    }

    /**
     * Reports whether destroy has run, even while calls begun earlier still hold the handle.
     */
    public final boolean getUniffiIsDestroyed() {
        return this.wasDestroyed.get();
    }

    /**
     * Returns the result of the native keyguard_locked function as a boolean, using the counted
     * call sequence shared by every query in this class.
     */
    @Override
    public boolean keyguardLocked() {
        FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;
        // Compare-and-set loop: it reads the counter and gives up on 0 (already released) or on
        // Long.MAX_VALUE (an increment would overflow). It retries when another thread changed the
        // counter between the read and the set.
        while (true) {
            long c = this.callCounter.get();
            if (c == 0L) {
                break;
            }
            if (c == Long.MAX_VALUE) {
                Errors.illegalState(this.getClass().getSimpleName().concat(" call counter would overflow"));
                return false;
            }
            // Example: counter 1 becomes 2 for this call. If destroy runs meanwhile, it drops to
            // 1, and the decrement in finally brings it to 0 and frees the handle.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                byte result;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    // The native function gets the cloned handle, not the stored one, and writes
                    // its outcome into the status object.
                    result = UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_devicestate_keyguard_locked(clonedHandle, uniffiRustCallStatus);
                    // Runs before the finally block, so the status check happens while this call
                    // still holds its reference.
                    Guardian_androidKt.uniffiCheckCallStatus(handler, uniffiRustCallStatus);
                } finally {
                    // Releasing in finally keeps the counter balanced whether the native call
                    // returns or throws. Reaching zero here means destroy already ran, so this
                    // call is the one that frees the handle.
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                // Lifting happens after the reference is released because it only converts the
                // byte: 0 gives false and any other value gives true.
                return converter.lift(result);
            }
        }
        // Reached only when the loop saw a counter of 0, meaning the handle was already freed.
        Errors.illegalState(this.getClass().getSimpleName().concat(" object has already been destroyed"));
        return false;
    }

    /**
     * Same counted call sequence as keyguardLocked, calling the native media_playing function.
     */
    @Override
    public boolean mediaPlaying() {
        FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;
        while (true) {
            long c = this.callCounter.get();
            if (c == 0L) {
                break;
            }
            if (c == Long.MAX_VALUE) {
                Errors.illegalState(this.getClass().getSimpleName().concat(" call counter would overflow"));
                return false;
            }
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                byte result;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    result = UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_devicestate_media_playing(clonedHandle, uniffiRustCallStatus);
                    Guardian_androidKt.uniffiCheckCallStatus(handler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return converter.lift(result);
            }
        }
        Errors.illegalState(this.getClass().getSimpleName().concat(" object has already been destroyed"));
        return false;
    }

    /**
     * Same counted call sequence as keyguardLocked, calling the native metered_network function.
     */
    @Override
    public boolean meteredNetwork() {
        FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;
        while (true) {
            long c = this.callCounter.get();
            if (c == 0L) {
                break;
            }
            if (c == Long.MAX_VALUE) {
                Errors.illegalState(this.getClass().getSimpleName().concat(" call counter would overflow"));
                return false;
            }
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                byte result;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    result = UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_devicestate_metered_network(clonedHandle, uniffiRustCallStatus);
                    Guardian_androidKt.uniffiCheckCallStatus(handler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return converter.lift(result);
            }
        }
        Errors.illegalState(this.getClass().getSimpleName().concat(" object has already been destroyed"));
        return false;
    }

    /**
     * Same counted call sequence as keyguardLocked, calling the native power_save function.
     */
    @Override
    public boolean powerSave() {
        FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;
        while (true) {
            long c = this.callCounter.get();
            if (c == 0L) {
                break;
            }
            if (c == Long.MAX_VALUE) {
                Errors.illegalState(this.getClass().getSimpleName().concat(" call counter would overflow"));
                return false;
            }
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                byte result;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    result = UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_devicestate_power_save(clonedHandle, uniffiRustCallStatus);
                    Guardian_androidKt.uniffiCheckCallStatus(handler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return converter.lift(result);
            }
        }
        Errors.illegalState(this.getClass().getSimpleName().concat(" object has already been destroyed"));
        return false;
    }

    /**
     * Same counted call sequence as keyguardLocked, calling the native screen_on function.
     */
    @Override
    public boolean screenOn() {
        FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;
        while (true) {
            long c = this.callCounter.get();
            if (c == 0L) {
                break;
            }
            if (c == Long.MAX_VALUE) {
                Errors.illegalState(this.getClass().getSimpleName().concat(" call counter would overflow"));
                return false;
            }
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                byte result;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    result = UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_devicestate_screen_on(clonedHandle, uniffiRustCallStatus);
                    Guardian_androidKt.uniffiCheckCallStatus(handler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return converter.lift(result);
            }
        }
        Errors.illegalState(this.getClass().getSimpleName().concat(" object has already been destroyed"));
        return false;
    }

    /**
     * Same counted call sequence, but the native uptime_ms function returns a long that is lifted
     * through FfiConverterULong. The guard paths return 0 instead of false.
     */
    @Override
    public long uptimeMs_s_VKNKU() {
        FfiConverterULong converter = FfiConverterULong.INSTANCE;
        while (true) {
            long c = this.callCounter.get();
            if (c == 0L) {
                break;
            }
            if (c == Long.MAX_VALUE) {
                Errors.illegalState(this.getClass().getSimpleName().concat(" call counter would overflow"));
                return 0L;
            }
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                long result;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    result = UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_devicestate_uptime_ms(clonedHandle, uniffiRustCallStatus);
                    Guardian_androidKt.uniffiCheckCallStatus(handler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                // Like the boolean queries, the conversion runs only after this call's reference
                // is released.
                return converter.lift_I7RO_PI(result);
            }
        }
        Errors.illegalState(this.getClass().getSimpleName().concat(" object has already been destroyed"));
        return 0L;
    }

    /**
     * Same counted call sequence as keyguardLocked, calling the native user_in_foreground
     * function.
     */
    @Override
    public boolean userInForeground() {
        FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;
        while (true) {
            long c = this.callCounter.get();
            if (c == 0L) {
                break;
            }
            if (c == Long.MAX_VALUE) {
                Errors.illegalState(this.getClass().getSimpleName().concat(" call counter would overflow"));
                return false;
            }
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                byte result;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    result = UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_devicestate_user_in_foreground(clonedHandle, uniffiRustCallStatus);
                    Guardian_androidKt.uniffiCheckCallStatus(handler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return converter.lift(result);
            }
        }
        Errors.illegalState(this.getClass().getSimpleName().concat(" object has already been destroyed"));
        return false;
    }

    /**
     * Same counted call sequence for a native function with no result. Nothing is lifted, and the
     * method returns once the reference is released.
     */
    @Override
    public void lowerCurrentThread() {
        while (true) {
            long c = this.callCounter.get();
            if (c == 0L) {
                break;
            }
            if (c == Long.MAX_VALUE) {
                Errors.illegalState(this.getClass().getSimpleName().concat(" call counter would overflow"));
                return;
            }
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_devicestate_lower_current_thread(clonedHandle, uniffiRustCallStatus);
                    Guardian_androidKt.uniffiCheckCallStatus(handler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
        Errors.illegalState(this.getClass().getSimpleName().concat(" object has already been destroyed"));
    }

    /**
     * Synchronized, but all the work is in destroy, whose compare-and-set already stops repeated
     * calls from dropping the owner's reference twice.
     */
    @Override
    public synchronized void close() {
        this.destroy();
    }

    @Override
    public void destroy() {
        // Only the first call flips the flag and decrements. If calls are in progress, the counter
        // stays above zero and the last of them frees the handle. For example, counter 3 drops to
        // 2 here and reaches 0 when both calls finish.
        if (this.wasDestroyed.compareAndSet(false, true) && 
            this.callCounter.decrementAndGet() == 0L) {
            UniffiCleaner.Cleanable cleanable = this.cleanable;
            if (cleanable != null) {
                cleanable.clean();
            }
        }
    }

    // Holds an extra reference while the callback runs so the handle is not freed underneath it.
    public final <R> R callWithHandle$app(kotlin.jvm.functions.Function1<Object, Object> callback) {
        // Same counting loop as the queries, but the callback gets the cloned handle and its
        // return value is cast to R without a check.
        while (true) {
            long c = this.callCounter.get();
            if (c == 0L) {
                break;
            }
            if (c == Long.MAX_VALUE) {
                Errors.illegalState(this.getClass().getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                try {
                    // The return inside try still runs finally first, so the reference is released
                    // after the callback finishes.
                    return (R) callback.invoke(this.uniffiCloneHandle());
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
        Errors.illegalState(this.getClass().getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /**
     * Asks the native side for a new handle to the same object on every call. The stored handle
     * itself is never passed to a method function.
     */
    public final long uniffiCloneHandle() {
        try {
            // A NoHandle object has nothing to clone, so this throws InternalException before any
            // native call.
            if (this.handle == 0L) {
                throw new InternalException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus it = new UniffiRustCallStatus();
            long cloned = UniffiLib.INSTANCE.uniffi_guardian_android_fn_clone_devicestate(this.handle, it);
            Guardian_androidKt.uniffiCheckCallStatus(handler, it);
            return cloned;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves this method unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state; the DefaultMarker constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultMarker marker) {
            this();
        }
    }

    /**
     * Cleanup action that stores just the handle value, so it holds no reference to the wrapper
     * whose native object it frees.
     */
    private static final class UniffiCleanAction implements Runnable {
        private final long handle;

        public UniffiCleanAction(long handle) {
            this.handle = handle;
        }

        @Override
        public void run() {
            // Handle 0 belongs to a NoHandle object and has nothing to free.
            if (this.handle == 0L) {
                return;
            }
            UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_guardian_android_fn_free_devicestate(this.handle, status);
            // The free call's status is checked like any method call's status.
            Guardian_androidKt.uniffiCheckCallStatus(handler, status);
        }
    }
}
