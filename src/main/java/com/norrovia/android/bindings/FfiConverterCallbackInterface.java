/*
 * Maps callback objects to 64-bit handles so they can cross the FFI. Lowering or writing an object
 * registers it in this converter's handle map and passes the resulting handle, while lifting or
 * reading looks the object back up by that handle. An entry stays in the map until drop$app
 * removes it, so a handle can only be resolved between its lowering and its drop.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public abstract class FfiConverterCallbackInterface<CallbackInterface> implements FfiConverter<CallbackInterface, Long> {
    /**
     * Each converter instance owns its own map, and every handle this instance issues or resolves
     * goes through it.
     */
    private final UniffiHandleMap<CallbackInterface> handleMap = new UniffiHandleMap<>();

    public final void drop$app(long handle) {
        this.handleMap.remove(handle);
    }

    public final UniffiHandleMap<CallbackInterface> getHandleMap$app() {
        return this.handleMap;
    }

    // Callbacks are passed across the FFI as a 64-bit handle.
    @Override
    public long allocationSize_I7RO_PI(Object value) {
        return 8L;
    }

    @Override
    public CallbackInterface lift(Long value) {
        return lift(((Number) value).longValue());
    }

    @Override
    public CallbackInterface liftFromRustBuffer(RustBuffer.ByValue value) {
        return (CallbackInterface) FfiConverter.super.liftFromRustBuffer(value);
    }

    public Long lower(CallbackInterface callbackInterface) {
        return Long.valueOf(this.handleMap.insert(callbackInterface));
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return FfiConverter.super.lowerIntoRustBuffer((CallbackInterface) value);
    }

    public CallbackInterface lift(long handle) {
        return this.handleMap.get(handle);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        // Puts exactly the 8 bytes that allocationSize_I7RO_PI reports, using the handle that
        // lower has just registered.
        buf.putLong(lower((CallbackInterface) value).longValue());
    }

    @Override
    public CallbackInterface read(ByteBuffer buf) {
        return lift(buf.getLong());
    }
}
