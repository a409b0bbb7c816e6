/*
 * Converts OverlayPainter values to and from the 64-bit handles used across the native boundary.
 * Two kinds travel through it. OverlayPainterImpl holds a native handle and lowers to
 * uniffiCloneHandle. Any other implementation is registered in the static handleMap and
 * represented by the handle that map returns. Read and write only move the result of lift and
 * lower through a ByteBuffer with getLong and putLong.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterTypeOverlayPainter implements FfiConverter {
    public static final int $stable = 0;

    public static final FfiConverterTypeOverlayPainter INSTANCE = new FfiConverterTypeOverlayPainter();

    /**
     * Stores Java-side implementations from the time lower inserts them until a lift with their
     * handle removes them.
     */
    private static final UniffiHandleMap<OverlayPainter> handleMap = new UniffiHandleMap<>();

    private FfiConverterTypeOverlayPainter() {
    }

    @Override
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_I7RO_PI((OverlayPainter) obj);
    }

    // A handle is always written as a single 8-byte long.
    public long allocationSize_I7RO_PI(OverlayPainter value) {
        return 8L;
    }

    public final UniffiHandleMap<OverlayPainter> getHandleMap$app() {
        return handleMap;
    }

    // Handles with the low bit clear belong to the native side; others are Kotlin callbacks kept in the map.
    public OverlayPainter lift(long value) {
        // The low bit alone decides the branch: an even handle is never looked up in the map, and
        // an odd one never yields a new OverlayPainterImpl.
        return (1L & value) == 0L ? new OverlayPainterImpl(UniffiWithHandle.INSTANCE, value) : handleMap.remove(value);
    }

    @Override
    public Object lift(Object obj) {
        return lift(((Number) obj).longValue());
    }

    @Override
    public OverlayPainter liftFromRustBuffer(RustBuffer.ByValue rustBufferByValue) {
        return (OverlayPainter) FfiConverter.super.liftFromRustBuffer(rustBufferByValue);
    }

    @Override
    public Object lower(Object obj) {
        return lower((OverlayPainter) obj);
    }

    @Override
    public void write(Object obj, ByteBuffer byteBuffer) {
        write((OverlayPainter) obj, byteBuffer);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((OverlayPainter) obj);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(OverlayPainter overlayPainter) {
        return FfiConverter.super.lowerIntoRustBuffer(overlayPainter);
    }

    @Override
    public OverlayPainter read(ByteBuffer buf) {
        return lift(buf.getLong());
    }

    public Long lower(OverlayPainter value) {
        if (value instanceof OverlayPainterImpl) {
            return ((OverlayPainterImpl) value).uniffiCloneHandle();
        }
        return handleMap.insert(value);
    }

    public void write(OverlayPainter value, ByteBuffer buf) {
        buf.putLong(lower(value).longValue());
    }
}
