/*
 * Encodes InstallException variants as a bare 4-byte variant index with no payload, and decodes
 * that index back into a fresh exception object. Read and write both map Refused to 1,
 * NeedsConfirmation to 2 and Failed to 3, so changing one side without the other breaks the round
 * trip. An unrecognized subtype or index is passed to ErrorUtils instead of being encoded or
 * built. The RustBuffer wrappers come from FfiConverterRustBuffer and rely on these three methods.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ErrorUtils;

public final class FfiConverterTypeInstallError implements FfiConverterRustBuffer<InstallException> {
    public static final int $stable = 0;

    public static final FfiConverterTypeInstallError INSTANCE = new FfiConverterTypeInstallError();

    private FfiConverterTypeInstallError() {
    }

    @Override
    public long allocationSize_I7RO_PI(InstallException value) {
        Objects.checkIndex(0, 4);
        // Every variant is written as its 4-byte index only.
        if (value instanceof InstallException.Refused) {
            return 4L;
        }
        if (value instanceof InstallException.NeedsConfirmation) {
            return 4L;
        }
        if (value instanceof InstallException.Failed) {
            return 4L;
        }
        ErrorUtils.throwNoSuchElement();
        return 0L;
    }

    @Override
    public InstallException lift(RustBuffer.ByValue rustBufferByValue) {
        return FfiConverterRustBuffer.super.lift(rustBufferByValue);
    }

    @Override
    public InstallException liftFromRustBuffer(RustBuffer.ByValue rustBufferByValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rustBufferByValue);
    }

    @Override
    public RustBuffer.ByValue lower(InstallException installException) {
        return FfiConverterRustBuffer.super.lower(installException);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(InstallException installException) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(installException);
    }

    @Override
    public InstallException read(ByteBuffer buf) {
        // Index 0 and anything above 3 fall through to the error path. For example, 2 passes the
        // first test, fails the i != 2 test and returns NeedsConfirmation.
        int i = buf.getInt();
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    return new InstallException.Failed();
                }
                ErrorUtils.throwRuntimeMessage("invalid error enum value, something is very wrong!!");
                return null;
            }
            return new InstallException.NeedsConfirmation();
        }
        return new InstallException.Refused();
    }

    @Override
    public void write(InstallException value, ByteBuffer buf) {
        Objects.checkIndex(0, 4);
        if (value instanceof InstallException.Refused) {
            // Indexes start at 1, matching the values read accepts.
            buf.putInt(1);
            return;
        }
        if (value instanceof InstallException.NeedsConfirmation) {
            buf.putInt(2);
        } else {
            if (value instanceof InstallException.Failed) {
                buf.putInt(3);
                return;
            }
            // A subtype outside the three known variants writes nothing to the buffer before it
            // reaches ErrorUtils.
            ErrorUtils.throwNoSuchElement();
        }
    }
}
