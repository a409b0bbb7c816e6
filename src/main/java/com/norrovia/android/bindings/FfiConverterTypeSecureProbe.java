/*
 * Converts the SecureProbe enum to a 4-byte tag and back, numbering constants in declaration order
 * starting at 1. write and read both depend on that order, so inserting or reordering constants in
 * SecureProbe changes the tag each one uses.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

import unnamed.ErrorUtils;

public final class FfiConverterTypeSecureProbe implements FfiConverterRustBuffer<SecureProbe> {
    public static final int $stable = 0;
    public static final FfiConverterTypeSecureProbe INSTANCE;

    static {
        FfiConverterTypeSecureProbe ffiConverterTypeSecureProbe = new FfiConverterTypeSecureProbe();
        INSTANCE = ffiConverterTypeSecureProbe;
    }

    private FfiConverterTypeSecureProbe() {
    }

    @Override
    public SecureProbe lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public SecureProbe liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public long allocationSize_I7RO_PI(SecureProbe value) {
        value.getClass();
        return 4L;
    }

    @Override
    public void write(SecureProbe value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        // The first declared constant, ordinal 0, is written as tag 1.
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public SecureProbe read(ByteBuffer buf) {
        buf.getClass();
        try {
            // Tag 1 selects values()[0]; tag 0 gives index -1, and a tag above the constant count
            // overruns the array, so both throw ArrayIndexOutOfBoundsException, which the
            // IndexOutOfBoundsException handler below catches.
            return SecureProbe.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            ErrorUtils.failWithCause("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }

    @Override
    public RustBuffer.ByValue lower(SecureProbe secureProbe) {
        return FfiConverterRustBuffer.super.lower(secureProbe);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(SecureProbe secureProbe) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(secureProbe);
    }
}
