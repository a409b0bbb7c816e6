/*
 * Converts Java ints to and from their FFI form: across the call the value passes unchanged, and
 * inside a serialized buffer it takes 4 bytes, written with putInt and read with getInt in the
 * buffer's byte order. The Object overloads unbox through Number.intValue, so a Long of 3000000000
 * wraps to -1294967296 and a Double of 2.9 truncates to 2.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterInt implements FfiConverter {
    public static final FfiConverterInt INSTANCE = new FfiConverterInt();

    private FfiConverterInt() {
    }

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        return allocationSize_I7RO_PI_2(((Number) value).intValue());
    }

    public long allocationSize_I7RO_PI_2(int value) {
        // The size is fixed to match the 4 bytes that putInt writes.
        return 4;
    }

    @Override
    public Object lift(Object value) {
        return lift(((Number) value).intValue());
    }

    public Integer lift(int i) {
        return Integer.valueOf(i);
    }

    @Override
    public Integer liftFromRustBuffer(RustBuffer.ByValue value) {
        return (Integer) FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public Integer read(ByteBuffer buf) {
        return buf.getInt();
    }

    @Override
    public Object lower(Object value) {
        return lower(((Number) value).intValue());
    }

    public Integer lower(int value) {
        return value;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer(((Number) value).intValue());
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(int value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write(((Number) value).intValue(), buf);
    }

    public void write(int i, ByteBuffer buf) {
        buf.putInt(i);
    }
}
