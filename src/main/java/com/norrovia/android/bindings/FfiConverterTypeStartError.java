/*
 * Encodes StartException variants as a 4-byte tag and decodes them back: BadPath is 1, Storage is
 * 2, Thread is 3, Stopped is 4 and PlatformTaken is 5. No variant writes extra fields, so each
 * known variant sizes to 4 bytes. write and read must agree on this numbering; adding a variant
 * means a new branch with the next tag in the size, write and read paths, and read sends any
 * unknown tag to ErrorUtils.fail.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ErrorUtils;

public final class FfiConverterTypeStartError implements FfiConverterRustBuffer<StartException> {
    public static final int $stable = 0;
    public static final FfiConverterTypeStartError INSTANCE;

    static {
        FfiConverterTypeStartError ffiConverterTypeStartError = new FfiConverterTypeStartError();
        INSTANCE = ffiConverterTypeStartError;
    }

    private FfiConverterTypeStartError() {
    }

    @Override
    public StartException lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public StartException liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public long allocationSize_I7RO_PI(StartException errorVariant) {
        int size;
        errorVariant.getClass();
        Objects.checkIndex(0, 6);
        // Each of the five branches counts just the tag, so a Stopped error, for example, sizes to
        // 0 + 4 = 4.
        if (errorVariant instanceof StartException.BadPath) {
            size = 0 + 4;
        } else if (errorVariant instanceof StartException.Storage) {
            size = 0 + 4;
        } else if (errorVariant instanceof StartException.Thread) {
            size = 0 + 4;
        } else if (errorVariant instanceof StartException.Stopped) {
            size = 0 + 4;
        } else {
            // Any variant outside the five listed reaches ErrorUtils.throwNoWhenBranchMatched, and
            // 0 is returned only if that call returns.
            if (!(errorVariant instanceof StartException.PlatformTaken)) {
                ErrorUtils.throwNoWhenBranchMatched();
                return 0L;
            }
            size = 0 + 4;
        }
        return size;
    }

    @Override
    public void write(StartException obj, ByteBuffer buf) {
        obj.getClass();
        buf.getClass();
        Objects.checkIndex(0, 6);
        if (obj instanceof StartException.BadPath) {
            buf.putInt(1);
        } else if (obj instanceof StartException.Storage) {
            buf.putInt(2);
        } else if (obj instanceof StartException.Thread) {
            buf.putInt(3);
        } else if (obj instanceof StartException.Stopped) {
            buf.putInt(4);
        } else {
            // Mirrors the size check: a variant other than the five listed writes nothing unless
            // ErrorUtils.throwNoWhenBranchMatched returns.
            if (!(obj instanceof StartException.PlatformTaken)) {
                ErrorUtils.throwNoWhenBranchMatched();
                return;
            }
            buf.putInt(5);
        }
    }

    @Override
    public StartException read(ByteBuffer buf) {
        buf.getClass();
        // Consumes the 4-byte tag; tag 5 yields a new PlatformTaken, while 0, 6 or any negative
        // value reaches the failure below.
        int kind = buf.getInt();
        if (kind == 1) {
            return new StartException.BadPath();
        }
        if (kind == 2) {
            return new StartException.Storage();
        }
        if (kind == 3) {
            return new StartException.Thread();
        }
        if (kind == 4) {
            return new StartException.Stopped();
        }
        if (kind == 5) {
            return new StartException.PlatformTaken();
        }
        ErrorUtils.fail("invalid error enum value, something is very wrong!!");
        return null;
    }

    @Override
    public RustBuffer.ByValue lower(StartException startException) {
        return FfiConverterRustBuffer.super.lower(startException);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(StartException startException) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(startException);
    }
}
