/*
 * Converts GuardianRuntime objects to and from the 64-bit handle that crosses the native boundary.
 * Each typed method has an Object-typed twin that casts and forwards to it, so the generic
 * FfiConverter path and typed callers reach the same code. Lowering asks the object for
 * uniffiCloneHandle. Lifting wraps a received long in a new GuardianRuntime built with
 * UniffiWithHandle.INSTANCE, and read and write move that same long through a ByteBuffer.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterTypeGuardianRuntime implements FfiConverter {
    public static final int $stable = 0;

    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    public static final FfiConverterTypeGuardianRuntime INSTANCE = new FfiConverterTypeGuardianRuntime();

    private FfiConverterTypeGuardianRuntime() {
    }

    @Override
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_I7RO_PI((GuardianRuntime) obj);
    }

    // A handle is always written as a single 8-byte long.
    public long allocationSize_I7RO_PI(GuardianRuntime value) {
        return 8L;
    }

    public GuardianRuntime lift(long value) {
        return new GuardianRuntime(UniffiWithHandle.INSTANCE, value);
    }

    /**
     * Accepts any boxed Number, because the generic interface hands the handle over as an Object.
     */
    @Override
    public Object lift(Object obj) {
        return lift(((Number) obj).longValue());
    }

    @Override
    public GuardianRuntime liftFromRustBuffer(RustBuffer.ByValue rustBufferByValue) {
        return (GuardianRuntime) FfiConverter.super.liftFromRustBuffer(rustBufferByValue);
    }

    @Override
    public Object lower(Object obj) {
        return lower((GuardianRuntime) obj);
    }

    @Override
    public void write(Object obj, ByteBuffer byteBuffer) {
        write((GuardianRuntime) obj, byteBuffer);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((GuardianRuntime) obj);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(GuardianRuntime guardianRuntime) {
        return FfiConverter.super.lowerIntoRustBuffer(guardianRuntime);
    }

    @Override
    public GuardianRuntime read(ByteBuffer buf) {
        return lift(buf.getLong());
    }

    public Long lower(GuardianRuntime value) {
        return value.uniffiCloneHandle();
    }

    public void write(GuardianRuntime value, ByteBuffer buf) {
        buf.putLong(lower(value).longValue());
    }
}
