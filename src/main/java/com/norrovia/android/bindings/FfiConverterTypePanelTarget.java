/*
 * Encodes the PanelTarget sum type as a 4-byte variant index, followed for Report by its hold id
 * as a string. Dashboard is index 1 with no payload and is read back as the shared
 * PanelTarget.Dashboard.INSTANCE. Report is index 2 and is rebuilt as a fresh object around the
 * decoded string. allocationSize_I7RO_PI, read and write must agree on this layout, because the
 * FfiConverterRustBuffer defaults size the buffer with one and fill it with another.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ErrorUtils;

public final class FfiConverterTypePanelTarget implements FfiConverterRustBuffer<PanelTarget> {
    public static final int $stable = 0;

    public static final FfiConverterTypePanelTarget INSTANCE = new FfiConverterTypePanelTarget();

    private FfiConverterTypePanelTarget() {
    }

    @Override
    public long allocationSize_I7RO_PI(PanelTarget value) {
        Objects.checkIndex(0, 3);
        // 4 bytes for the variant index, plus the hold id for reports.
        if (value instanceof PanelTarget.Dashboard) {
            return 4L;
        }
        if (!(value instanceof PanelTarget.Report)) {
            ErrorUtils.throwNoSuchElement();
            return 0L;
        }
        // The string size comes from FfiConverterString, the same converter write uses, so the
        // total matches the bytes actually emitted.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((PanelTarget.Report) value).getHoldId()) + 4L;
    }

    @Override
    public PanelTarget lift(RustBuffer.ByValue rustBufferByValue) {
        return FfiConverterRustBuffer.super.lift(rustBufferByValue);
    }

    @Override
    public PanelTarget liftFromRustBuffer(RustBuffer.ByValue rustBufferByValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rustBufferByValue);
    }

    @Override
    public RustBuffer.ByValue lower(PanelTarget panelTarget) {
        return FfiConverterRustBuffer.super.lower(panelTarget);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(PanelTarget panelTarget) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(panelTarget);
    }

    @Override
    public PanelTarget read(ByteBuffer buf) {
        int i = buf.getInt();
        if (i == 1) {
            return PanelTarget.Dashboard.INSTANCE;
        }
        // Any index other than 1 or 2 goes to the error path before any payload is read.
        if (i != 2) {
            ErrorUtils.throwRuntimeMessage("invalid enum value, something is very wrong!!");
            return null;
        }
        return new PanelTarget.Report(FfiConverterString.INSTANCE.read(buf));
    }

    @Override
    public void write(PanelTarget value, ByteBuffer buf) {
        Objects.checkIndex(0, 3);
        if (value instanceof PanelTarget.Dashboard) {
            buf.putInt(1);
            return;
        }
        if (!(value instanceof PanelTarget.Report)) {
            ErrorUtils.throwNoSuchElement();
        } else {
            buf.putInt(2);
            FfiConverterString.INSTANCE.write(((PanelTarget.Report) value).getHoldId(), buf);
        }
    }
}
