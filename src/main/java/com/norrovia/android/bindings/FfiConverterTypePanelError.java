/*
 * Encodes PanelException variants as a 4-byte index with no payload, and decodes that index back
 * into a new exception of the matching subtype. The mapping is BadFrame 1, Unreachable 2, TimedOut
 * 3, Failed 4 and Closed 5. Read and write must keep this mapping identical for a round trip to
 * return the same variant. A subtype or index outside these five is handed to ErrorUtils rather
 * than encoded or built. Buffer-level lift and lower come from the FfiConverterRustBuffer
 * defaults.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ErrorUtils;

public final class FfiConverterTypePanelError implements FfiConverterRustBuffer<PanelException> {
    public static final int $stable = 0;

    public static final FfiConverterTypePanelError INSTANCE = new FfiConverterTypePanelError();

    private FfiConverterTypePanelError() {
    }

    @Override
    public long allocationSize_I7RO_PI(PanelException value) {
        Objects.checkIndex(0, 6);
        // Every variant is written as its 4-byte index only.
        if (value instanceof PanelException.BadFrame) {
            return 4L;
        }
        if (value instanceof PanelException.Unreachable) {
            return 4L;
        }
        if (value instanceof PanelException.TimedOut) {
            return 4L;
        }
        if (value instanceof PanelException.Failed) {
            return 4L;
        }
        if (value instanceof PanelException.Closed) {
            return 4L;
        }
        ErrorUtils.throwNoSuchElement();
        return 0L;
    }

    @Override
    public PanelException lift(RustBuffer.ByValue rustBufferByValue) {
        return FfiConverterRustBuffer.super.lift(rustBufferByValue);
    }

    @Override
    public PanelException liftFromRustBuffer(RustBuffer.ByValue rustBufferByValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rustBufferByValue);
    }

    @Override
    public RustBuffer.ByValue lower(PanelException panelException) {
        return FfiConverterRustBuffer.super.lower(panelException);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(PanelException panelException) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(panelException);
    }

    @Override
    public PanelException read(ByteBuffer buf) {
        // Only 1 to 5 are accepted. For instance, 4 passes the first three tests and returns
        // Failed, while 0 or 6 reach the error call.
        int i = buf.getInt();
        if (i == 1) {
            return new PanelException.BadFrame();
        }
        if (i == 2) {
            return new PanelException.Unreachable();
        }
        if (i == 3) {
            return new PanelException.TimedOut();
        }
        if (i == 4) {
            return new PanelException.Failed();
        }
        if (i == 5) {
            return new PanelException.Closed();
        }
        ErrorUtils.throwRuntimeMessage("invalid error enum value, something is very wrong!!");
        return null;
    }

    @Override
    public void write(PanelException value, ByteBuffer buf) {
        Objects.checkIndex(0, 6);
        // The checks run in declaration order and each one returns right after its putInt, so
        // exactly one index is written for each known variant.
        if (value instanceof PanelException.BadFrame) {
            buf.putInt(1);
            return;
        }
        if (value instanceof PanelException.Unreachable) {
            buf.putInt(2);
            return;
        }
        if (value instanceof PanelException.TimedOut) {
            buf.putInt(3);
            return;
        }
        if (value instanceof PanelException.Failed) {
            buf.putInt(4);
            return;
        }
        if (value instanceof PanelException.Closed) {
            buf.putInt(5);
            return;
        }
        // Reached only when no check matched, by which point nothing has been written to the
        // buffer.
        ErrorUtils.throwNoSuchElement();
    }
}
