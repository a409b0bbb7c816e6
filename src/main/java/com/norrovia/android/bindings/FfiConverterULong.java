package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

/**
 * An unsigned 64-bit value, held in a long, passed as is and written as eight big-endian bytes.
 */
public final class FfiConverterULong {
    public static final FfiConverterULong INSTANCE = new FfiConverterULong();

    private FfiConverterULong() {
    }

    public long lift_I7RO_PI(long value) {
        return value;
    }

    public long lower_VKZWuLQ(long value) {
        return value;
    }

    public long read_I7RO_PI(ByteBuffer buf) {
        return buf.getLong();
    }

    public void write_4PLdz1A(long value, ByteBuffer buf) {
        buf.putLong(value);
    }

    public long allocationSize_PUiSbYQ(long value) {
        return 8L;
    }
}
