/*
 * Converts PermissionReport records to and from the byte layout used across the native boundary: a
 * string id followed by a boolean on flag. allocationSize_I7RO_PI, write and read must visit the
 * fields in this same order, because read rebuilds the record purely by position. The lift and
 * lower methods hand off to the FfiConverterRustBuffer defaults.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterTypePermissionReport implements FfiConverterRustBuffer<PermissionReport> {
    public static final int $stable = 0;
    public static final FfiConverterTypePermissionReport INSTANCE;

    static {
        FfiConverterTypePermissionReport ffiConverterTypePermissionReport = new FfiConverterTypePermissionReport();
        INSTANCE = ffiConverterTypePermissionReport;
    }

    private FfiConverterTypePermissionReport() {
    }

    @Override
    public PermissionReport lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public PermissionReport liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public long allocationSize_I7RO_PI(PermissionReport value) {
        // Dereferencing value makes a null record throw NullPointerException here, before any
        // field is sized.
        value.getClass();
        long idSize = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId());
        return FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getOn()) + idSize;
    }

    @Override
    public void write(PermissionReport value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        FfiConverterString.INSTANCE.write(value.getId(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getOn(), buf);
    }

    @Override
    public PermissionReport read(ByteBuffer buf) {
        buf.getClass();
        // Java evaluates constructor arguments left to right, so the id is read before the flag,
        // matching the order write used.
        return new PermissionReport(FfiConverterString.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf));
    }

    @Override
    public RustBuffer.ByValue lower(PermissionReport permissionReport) {
        return FfiConverterRustBuffer.super.lower(permissionReport);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(PermissionReport permissionReport) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(permissionReport);
    }
}
