/*
 * Encodes SealException variants as a single 4-byte tag and decodes them back: Unavailable is 1,
 * Failed is 2 and Corrupt is 3. The variants carry no written fields, so each known one sizes to
 * exactly 4 bytes. write and read must keep the same numbering, and read sends any unknown tag to
 * ErrorUtils.fail instead of returning a variant.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ErrorUtils;

public final class FfiConverterTypeSealError implements FfiConverterRustBuffer<SealException> {
    public static final int $stable = 0;
    public static final FfiConverterTypeSealError INSTANCE;

    static {
        FfiConverterTypeSealError ffiConverterTypeSealError = new FfiConverterTypeSealError();
        INSTANCE = ffiConverterTypeSealError;
    }

    private FfiConverterTypeSealError() {
    }

    @Override
    public SealException lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public SealException liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public long allocationSize_I7RO_PI(SealException errorVariant) {
        int size;
        errorVariant.getClass();
        Objects.checkIndex(0, 4);
        // Only the tag is counted, so a Failed error, for example, sizes to 0 + 4 = 4.
        if (errorVariant instanceof SealException.Unavailable) {
            size = 0 + 4;
        } else if (errorVariant instanceof SealException.Failed) {
            size = 0 + 4;
        } else {
            // A variant other than the three checked reaches ErrorUtils.throwNoWhenBranchMatched;
            // 0 comes back only if that call returns.
            if (!(errorVariant instanceof SealException.Corrupt)) {
                ErrorUtils.throwNoWhenBranchMatched();
                return 0L;
            }
            size = 0 + 4;
        }
        return size;
    }

    @Override
    public void write(SealException obj, ByteBuffer buf) {
        obj.getClass();
        buf.getClass();
        Objects.checkIndex(0, 4);
        if (obj instanceof SealException.Unavailable) {
            buf.putInt(1);
        } else if (obj instanceof SealException.Failed) {
            buf.putInt(2);
        } else {
            if (!(obj instanceof SealException.Corrupt)) {
                ErrorUtils.throwNoWhenBranchMatched();
                return;
            }
            buf.putInt(3);
        }
    }

    @Override
    public SealException read(ByteBuffer buf) {
        buf.getClass();
        // Reads the 4-byte tag; tag 3 yields a new Corrupt, while 0 or any value above 3 reaches
        // the failure below.
        int kind = buf.getInt();
        if (kind == 1) {
            return new SealException.Unavailable();
        }
        if (kind == 2) {
            return new SealException.Failed();
        }
        if (kind == 3) {
            return new SealException.Corrupt();
        }
        ErrorUtils.fail("invalid error enum value, something is very wrong!!");
        return null;
    }

    @Override
    public RustBuffer.ByValue lower(SealException sealException) {
        return FfiConverterRustBuffer.super.lower(sealException);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(SealException sealException) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(sealException);
    }
}
