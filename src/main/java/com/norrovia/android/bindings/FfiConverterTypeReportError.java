/*
 * Encodes ReportException variants as a bare 4-byte tag and decodes them back: NotServing is 1,
 * Invalid is 2 and Refused is 3. No variant writes extra fields in this layout, so each known
 * variant sizes to exactly 4 bytes. write and read must use the same numbering, and read sends any
 * other tag to ErrorUtils.fail rather than picking a variant.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ErrorUtils;

public final class FfiConverterTypeReportError implements FfiConverterRustBuffer<ReportException> {
    public static final int $stable = 0;
    public static final FfiConverterTypeReportError INSTANCE;

    static {
        FfiConverterTypeReportError ffiConverterTypeReportError = new FfiConverterTypeReportError();
        INSTANCE = ffiConverterTypeReportError;
    }

    private FfiConverterTypeReportError() {
    }

    @Override
    public ReportException lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public ReportException liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public long allocationSize_I7RO_PI(ReportException errorVariant) {
        int size;
        errorVariant.getClass();
        Objects.checkIndex(0, 4);
        // Each branch counts only the 4-byte tag, so a Refused error, for example, sizes to 0 + 4
        // = 4.
        if (errorVariant instanceof ReportException.NotServing) {
            size = 0 + 4;
        } else if (errorVariant instanceof ReportException.Invalid) {
            size = 0 + 4;
        } else {
            // A variant outside the three listed falls through to
            // ErrorUtils.throwNoWhenBranchMatched, and 0 is returned only if that call returns.
            if (!(errorVariant instanceof ReportException.Refused)) {
                ErrorUtils.throwNoWhenBranchMatched();
                return 0L;
            }
            size = 0 + 4;
        }
        return size;
    }

    @Override
    public void write(ReportException obj, ByteBuffer buf) {
        obj.getClass();
        buf.getClass();
        Objects.checkIndex(0, 4);
        if (obj instanceof ReportException.NotServing) {
            buf.putInt(1);
        } else if (obj instanceof ReportException.Invalid) {
            buf.putInt(2);
        } else {
            if (!(obj instanceof ReportException.Refused)) {
                ErrorUtils.throwNoWhenBranchMatched();
                return;
            }
            buf.putInt(3);
        }
    }

    @Override
    public ReportException read(ByteBuffer buf) {
        buf.getClass();
        // Consumes the 4-byte tag; tag 2 yields a new Invalid, while a tag of 0 or 4 reaches the
        // failure below.
        int kind = buf.getInt();
        if (kind == 1) {
            return new ReportException.NotServing();
        }
        if (kind == 2) {
            return new ReportException.Invalid();
        }
        if (kind == 3) {
            return new ReportException.Refused();
        }
        ErrorUtils.fail("invalid error enum value, something is very wrong!!");
        return null;
    }

    @Override
    public RustBuffer.ByValue lower(ReportException reportException) {
        return FfiConverterRustBuffer.super.lower(reportException);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(ReportException reportException) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(reportException);
    }
}
