/*
 * Converts ScreenSource objects to and from 64-bit handles for the native side. A ScreenSourceImpl
 * is lowered to the handle from uniffiCloneHandle, and any other implementation is put into the
 * shared handleMap and represented by its insert key. lift picks between the two by the handle's
 * low bit.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterTypeScreenSource implements FfiConverter<ScreenSource, Long> {
    public static final int $stable = 0;
    public static final FfiConverterTypeScreenSource INSTANCE;
    private static final UniffiHandleMap<ScreenSource> handleMap;

    static {
        FfiConverterTypeScreenSource ffiConverterTypeScreenSource = new FfiConverterTypeScreenSource();
        INSTANCE = ffiConverterTypeScreenSource;
        handleMap = new UniffiHandleMap<>();
    }

    private FfiConverterTypeScreenSource() {
    }

    @Override
    public ScreenSource lift(Long handle) {
        return lift(handle.longValue());
    }

    @Override
    public ScreenSource liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverter.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(ScreenSource screenSource) {
        return FfiConverter.super.lowerIntoRustBuffer(screenSource);
    }

    public final UniffiHandleMap<ScreenSource> getHandleMap$app() {
        return handleMap;
    }

    // Handles with the low bit clear belong to the native side; others are local callback objects.
    public ScreenSource lift(long value) {
        // Handle 4 has its low bit clear and becomes a new ScreenSourceImpl; handle 5 is removed
        // from handleMap and that stored object is returned.
        if ((1 & value) == 0) {
            return new ScreenSourceImpl(UniffiWithHandle.INSTANCE, value);
        }
        return handleMap.remove(value);
    }

    @Override
    public long allocationSize_I7RO_PI(ScreenSource value) {
        value.getClass();
        // Every value is encoded as a single 8-byte long, so the size never depends on the object.
        return 8L;
    }

    @Override
    public void write(ScreenSource value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        // Lowering happens on every write, so writing a local implementation adds a new entry to
        // handleMap each time.
        buf.putLong(lower(value).longValue());
    }

    @Override
    public ScreenSource read(ByteBuffer buf) {
        buf.getClass();
        return lift(buf.getLong());
    }

    @Override
    public Long lower(ScreenSource value) {
        value.getClass();
        if (value instanceof ScreenSourceImpl) {
            return Long.valueOf(((ScreenSourceImpl) value).uniffiCloneHandle());
        }
        return Long.valueOf(handleMap.insert(value));
    }
}
