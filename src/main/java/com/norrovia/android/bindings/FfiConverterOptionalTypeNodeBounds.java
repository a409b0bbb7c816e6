/*
 * Encodes a nullable NodeBounds as a tag byte, 0 for null and 1 for present, followed by the inner
 * converter's encoding only when it is present.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeNodeBounds implements FfiConverterRustBuffer<NodeBounds> {
    public static final FfiConverterOptionalTypeNodeBounds INSTANCE = new FfiConverterOptionalTypeNodeBounds();

    private FfiConverterOptionalTypeNodeBounds() {
    }

    public long allocationSize_I7RO_PI(NodeBounds value) {
        // The size is the inner size plus 1 for the tag, and just 1 for null.
        return value == null ? 1L : FfiConverterTypeNodeBounds.INSTANCE.allocationSize_I7RO_PI(value) + 1;
    }

    public void write(NodeBounds value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeNodeBounds.INSTANCE.write(value, buf);
        }
    }

    public NodeBounds read(ByteBuffer buf) {
        // Reading consumes the tag byte; any nonzero tag leads on to decoding the record.
        if (buf.get() == 0) {
            return null;
        }
        return FfiConverterTypeNodeBounds.INSTANCE.read(buf);
    }
}
