/*
 * Packs NodeBounds as four consecutive ints, left, top, right and bottom, and unpacks them in the
 * same order. Read, write and allocationSize_I7RO_PI all go through FfiConverterInt, so each field
 * is sized and encoded the way ints are handled elsewhere in these bindings. The lift and lower
 * wrappers use the FfiConverterRustBuffer defaults, which are built on these methods.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNodeBounds implements FfiConverterRustBuffer<NodeBounds> {
    public static final int $stable = 0;

    public static final FfiConverterTypeNodeBounds INSTANCE = new FfiConverterTypeNodeBounds();

    private FfiConverterTypeNodeBounds() {
    }

    @Override
    public long allocationSize_I7RO_PI(NodeBounds value) {
        // Each coordinate is sized by FfiConverterInt rather than by a fixed constant, and the
        // four sizes are added up.
        FfiConverterInt ffiConverterInt = FfiConverterInt.INSTANCE;
        long leftSize = ffiConverterInt.allocationSize_I7RO_PI(value.getLeft());
        long withTop = ffiConverterInt.allocationSize_I7RO_PI(value.getTop()) + leftSize;
        long withRight = ffiConverterInt.allocationSize_I7RO_PI(value.getRight()) + withTop;
        return ffiConverterInt.allocationSize_I7RO_PI(value.getBottom()) + withRight;
    }

    @Override
    public NodeBounds lift(RustBuffer.ByValue rustBufferByValue) {
        return FfiConverterRustBuffer.super.lift(rustBufferByValue);
    }

    @Override
    public NodeBounds liftFromRustBuffer(RustBuffer.ByValue rustBufferByValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rustBufferByValue);
    }

    @Override
    public RustBuffer.ByValue lower(NodeBounds nodeBounds) {
        return FfiConverterRustBuffer.super.lower(nodeBounds);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(NodeBounds nodeBounds) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(nodeBounds);
    }

    @Override
    public NodeBounds read(ByteBuffer buf) {
        // Arguments are evaluated left to right, so the four reads land in left, top, right,
        // bottom order, as written.
        return new NodeBounds(FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf));
    }

    @Override
    public void write(NodeBounds value, ByteBuffer buf) {
        FfiConverterInt ffiConverterInt = FfiConverterInt.INSTANCE;
        ffiConverterInt.write(value.getLeft(), buf);
        ffiConverterInt.write(value.getTop(), buf);
        ffiConverterInt.write(value.getRight(), buf);
        ffiConverterInt.write(value.getBottom(), buf);
    }
}
