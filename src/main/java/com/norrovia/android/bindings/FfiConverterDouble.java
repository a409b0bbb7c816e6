/*
 * Converts Java doubles to and from their FFI form: across the call the value passes unchanged,
 * and inside a serialized buffer it takes 8 bytes, written with putDouble and read with getDouble
 * in the buffer's byte order. The Object overloads unbox through Number and forward to the
 * primitive overloads, so any Number, such as an Integer 3, is accepted and widened to 3.0.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterDouble implements FfiConverter {
    public static final FfiConverterDouble INSTANCE = new FfiConverterDouble();

    private FfiConverterDouble() {
    }

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        return allocationSize_I7RO_PI_2(((Number) value).doubleValue());
    }

    public long allocationSize_I7RO_PI_2(double value) {
        // The size is fixed to match the 8 bytes that putDouble writes, whatever the value.
        return 8;
    }

    @Override
    public Object lift(Object value) {
        return lift(((Number) value).doubleValue());
    }

    public Double lift(double d) {
        return Double.valueOf(d);
    }

    @Override
    public Double liftFromRustBuffer(RustBuffer.ByValue value) {
        return (Double) FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public Double read(ByteBuffer buf) {
        return buf.getDouble();
    }

    @Override
    public Object lower(Object value) {
        return lower(((Number) value).doubleValue());
    }

    public Double lower(double value) {
        return value;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer(((Number) value).doubleValue());
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(double value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write(((Number) value).doubleValue(), buf);
    }

    public void write(double d, ByteBuffer buf) {
        buf.putDouble(d);
    }
}
