/*
 * Converts Java floats to and from their FFI form: across the call the value passes unchanged, and
 * inside a serialized buffer it takes 4 bytes, written with putFloat and read with getFloat in the
 * buffer's byte order. The Object overloads unbox through Number.floatValue before forwarding, so
 * a Double argument is narrowed and can lose precision.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterFloat implements FfiConverter {
    public static final FfiConverterFloat INSTANCE = new FfiConverterFloat();

    private FfiConverterFloat() {
    }

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        return allocationSize_I7RO_PI_2(((Number) value).floatValue());
    }

    public long allocationSize_I7RO_PI_2(float value) {
        // The size is fixed to match the 4 bytes that putFloat writes, whatever the value.
        return 4;
    }

    @Override
    public Object lift(Object value) {
        return lift(((Number) value).floatValue());
    }

    public Float lift(float f) {
        return Float.valueOf(f);
    }

    @Override
    public Float liftFromRustBuffer(RustBuffer.ByValue value) {
        return (Float) FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public Float read(ByteBuffer buf) {
        return buf.getFloat();
    }

    @Override
    public Object lower(Object value) {
        return lower(((Number) value).floatValue());
    }

    public Float lower(float value) {
        return value;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer(((Number) value).floatValue());
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(float value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write(((Number) value).floatValue(), buf);
    }

    public void write(float f, ByteBuffer buf) {
        buf.putFloat(f);
    }
}
