/*
 * Maps PanelChannel objects to the single long handle passed to and from native code. Lower asks
 * the object for uniffiCloneHandle, and lift wraps a received long in a new PanelChannel built
 * with UniffiWithHandle.INSTANCE. Read and write put that long into a ByteBuffer or take it out.
 * Unlike the callback converters, this class keeps no handle map, and every lifted value becomes a
 * new PanelChannel.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterTypePanelChannel implements FfiConverter {
    public static final int $stable = 0;

    public static final FfiConverterTypePanelChannel INSTANCE = new FfiConverterTypePanelChannel();

    private FfiConverterTypePanelChannel() {
    }

    @Override
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_I7RO_PI((PanelChannel) obj);
    }

    // A handle is always written as a single 8-byte long.
    public long allocationSize_I7RO_PI(PanelChannel value) {
        return 8L;
    }

    public PanelChannel lift(long value) {
        return new PanelChannel(UniffiWithHandle.INSTANCE, value);
    }

    @Override
    public Object lift(Object obj) {
        return lift(((Number) obj).longValue());
    }

    @Override
    public PanelChannel liftFromRustBuffer(RustBuffer.ByValue rustBufferByValue) {
        return (PanelChannel) FfiConverter.super.liftFromRustBuffer(rustBufferByValue);
    }

    @Override
    public Object lower(Object obj) {
        return lower((PanelChannel) obj);
    }

    @Override
    public void write(Object obj, ByteBuffer byteBuffer) {
        write((PanelChannel) obj, byteBuffer);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((PanelChannel) obj);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(PanelChannel panelChannel) {
        return FfiConverter.super.lowerIntoRustBuffer(panelChannel);
    }

    @Override
    public PanelChannel read(ByteBuffer buf) {
        // Consumes exactly the 8 bytes that write emits.
        return lift(buf.getLong());
    }

    public Long lower(PanelChannel value) {
        // Write goes through this method, so the buffer path and the direct path obtain the handle
        // the same way.
        return value.uniffiCloneHandle();
    }

    public void write(PanelChannel value, ByteBuffer buf) {
        buf.putLong(lower(value).longValue());
    }
}
