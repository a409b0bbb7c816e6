/*
 * Passes Notify callbacks across the native boundary as 64-bit handles, in both directions. A
 * NotifyImpl already wraps a native handle and lowers to uniffiCloneHandle. Any other Notify is a
 * Java-side implementation: it is stored in the shared static handleMap, and the handle from that
 * map is what crosses. Lifting reverses this, turning even values into a new NotifyImpl and taking
 * odd ones back out of the map.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNotify implements FfiConverter {
    public static final int $stable = 0;

    public static final FfiConverterTypeNotify INSTANCE = new FfiConverterTypeNotify();

    /**
     * Holds Java-side Notify implementations between lower and lift; getHandleMap$app returns this
     * same map.
     */
    private static final UniffiHandleMap<Notify> handleMap = new UniffiHandleMap<>();

    private FfiConverterTypeNotify() {
    }

    @Override
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_I7RO_PI((Notify) obj);
    }

    // A handle is always written as a single 8-byte long.
    public long allocationSize_I7RO_PI(Notify value) {
        return 8L;
    }

    public final UniffiHandleMap<Notify> getHandleMap$app() {
        return handleMap;
    }

    // Handles with the low bit clear belong to the native side; others are Kotlin callbacks kept in the map.
    public Notify lift(long value) {
        // The remove call takes the entry out, so an odd handle is consumed by its first lift. For
        // example, 6 yields a new NotifyImpl, while 7 is looked up and removed.
        return (1L & value) == 0L ? new NotifyImpl(UniffiWithHandle.INSTANCE, value) : handleMap.remove(value);
    }

    @Override
    public Object lift(Object obj) {
        return lift(((Number) obj).longValue());
    }

    @Override
    public Notify liftFromRustBuffer(RustBuffer.ByValue rustBufferByValue) {
        return (Notify) FfiConverter.super.liftFromRustBuffer(rustBufferByValue);
    }

    @Override
    public Object lower(Object obj) {
        return lower((Notify) obj);
    }

    @Override
    public void write(Object obj, ByteBuffer byteBuffer) {
        write((Notify) obj, byteBuffer);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((Notify) obj);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(Notify notify) {
        return FfiConverter.super.lowerIntoRustBuffer(notify);
    }

    @Override
    public Notify read(ByteBuffer buf) {
        return lift(buf.getLong());
    }

    public Long lower(Notify value) {
        if (value instanceof NotifyImpl) {
            return ((NotifyImpl) value).uniffiCloneHandle();
        }
        // For lift to route this object back through the map, the handle returned by insert must
        // have its low bit set.
        return handleMap.insert(value);
    }

    public void write(Notify value, ByteBuffer buf) {
        buf.putLong(lower(value).longValue());
    }
}
