/*
 * Converts ScreenActions objects to and from 64-bit handles that cross the native boundary. A
 * native-backed ScreenActionsImpl travels as the handle from uniffiCloneHandle, while any other
 * implementation is stored in the shared handleMap and travels as the key that insert returns.
 * lift reverses this by the handle's low bit.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterTypeScreenActions implements FfiConverter<ScreenActions, Long> {
    public static final int $stable = 0;
    public static final FfiConverterTypeScreenActions INSTANCE;
    private static final UniffiHandleMap<ScreenActions> handleMap;

    static {
        FfiConverterTypeScreenActions ffiConverterTypeScreenActions = new FfiConverterTypeScreenActions();
        INSTANCE = ffiConverterTypeScreenActions;
        handleMap = new UniffiHandleMap<>();
    }

    private FfiConverterTypeScreenActions() {
    }

    @Override
    public ScreenActions lift(Long handle) {
        return lift(handle.longValue());
    }

    @Override
    public ScreenActions liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverter.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(ScreenActions screenActions) {
        return FfiConverter.super.lowerIntoRustBuffer(screenActions);
    }

    public final UniffiHandleMap<ScreenActions> getHandleMap$app() {
        return handleMap;
    }

    // Handles with the low bit clear belong to the native side; others are local callback objects.
    public ScreenActions lift(long value) {
        // For example, handle 6 has its low bit clear and becomes a new ScreenActionsImpl, while
        // handle 7 is removed from handleMap, so a local handle lifted here is taken out of the
        // map.
        if ((1 & value) == 0) {
            return new ScreenActionsImpl(UniffiWithHandle.INSTANCE, value);
        }
        return handleMap.remove(value);
    }

    @Override
    public long allocationSize_I7RO_PI(ScreenActions value) {
        value.getClass();
        // The object always travels as one 8-byte long handle, whatever it holds.
        return 8L;
    }

    @Override
    public void write(ScreenActions value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        // write lowers first, so each write of a local object inserts it into handleMap.
        buf.putLong(lower(value).longValue());
    }

    @Override
    public ScreenActions read(ByteBuffer buf) {
        buf.getClass();
        return lift(buf.getLong());
    }

    @Override
    public Long lower(ScreenActions screenActions) {
        screenActions.getClass();
        if (screenActions instanceof ScreenActionsImpl) {
            return Long.valueOf(((ScreenActionsImpl) screenActions).uniffiCloneHandle());
        }
        return Long.valueOf(handleMap.insert(screenActions));
    }
}
