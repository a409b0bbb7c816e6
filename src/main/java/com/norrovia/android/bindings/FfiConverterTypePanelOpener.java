/*
 * Transfers PanelOpener callbacks across the native boundary as 64-bit handles. PanelOpenerImpl
 * values already carry a native handle and lower to uniffiCloneHandle. Any other implementation is
 * inserted into the static handleMap, and the handle returned by the map is sent instead. On the
 * way back, lift checks the low bit to decide whether to wrap the handle in a new PanelOpenerImpl
 * or remove the stored object from the map.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterTypePanelOpener implements FfiConverter {
    public static final int $stable = 0;

    public static final FfiConverterTypePanelOpener INSTANCE = new FfiConverterTypePanelOpener();

    /**
     * Static, so every call on INSTANCE shares this one map, which getHandleMap$app also returns.
     */
    private static final UniffiHandleMap<PanelOpener> handleMap = new UniffiHandleMap<>();

    private FfiConverterTypePanelOpener() {
    }

    @Override
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_I7RO_PI((PanelOpener) obj);
    }

    // A handle is always written as a single 8-byte long.
    public long allocationSize_I7RO_PI(PanelOpener value) {
        return 8L;
    }

    public final UniffiHandleMap<PanelOpener> getHandleMap$app() {
        return handleMap;
    }

    // Handles with the low bit clear belong to the native side; others are Kotlin callbacks kept in the map.
    public PanelOpener lift(long value) {
        // For example, a handle of 10 becomes a new PanelOpenerImpl. A handle of 11 is removed
        // from the map and returned, so lifting 11 a second time no longer finds it there.
        return (1L & value) == 0L ? new PanelOpenerImpl(UniffiWithHandle.INSTANCE, value) : handleMap.remove(value);
    }

    @Override
    public Object lift(Object obj) {
        return lift(((Number) obj).longValue());
    }

    @Override
    public PanelOpener liftFromRustBuffer(RustBuffer.ByValue rustBufferByValue) {
        return (PanelOpener) FfiConverter.super.liftFromRustBuffer(rustBufferByValue);
    }

    @Override
    public Object lower(Object obj) {
        return lower((PanelOpener) obj);
    }

    @Override
    public void write(Object obj, ByteBuffer byteBuffer) {
        write((PanelOpener) obj, byteBuffer);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((PanelOpener) obj);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(PanelOpener panelOpener) {
        return FfiConverter.super.lowerIntoRustBuffer(panelOpener);
    }

    @Override
    public PanelOpener read(ByteBuffer buf) {
        return lift(buf.getLong());
    }

    public Long lower(PanelOpener value) {
        if (value instanceof PanelOpenerImpl) {
            return ((PanelOpenerImpl) value).uniffiCloneHandle();
        }
        return handleMap.insert(value);
    }

    public void write(PanelOpener value, ByteBuffer buf) {
        buf.putLong(lower(value).longValue());
    }
}
