package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

/**
 * An unsigned 32-bit value, held in an int, written as four big-endian bytes.
 */
public final class FfiConverterUInt {
    public static final FfiConverterUInt INSTANCE = new FfiConverterUInt();

    private FfiConverterUInt() {
    }

    public int read_OGnWXxg(ByteBuffer buf) {
        return buf.getInt();
    }

    public void write_qim9Vi0(int value, ByteBuffer buf) {
        buf.putInt(value);
    }

    public long allocationSize_j8A87jM(int value) {
        return 4L;
    }
}
