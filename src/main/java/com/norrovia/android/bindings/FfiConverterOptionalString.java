/*
 * Encodes a nullable String as a tag byte, 0 for null and 1 for present, followed in the present
 * case by the String converter's own encoding.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalString implements FfiConverterRustBuffer<String> {
    public static final FfiConverterOptionalString INSTANCE = new FfiConverterOptionalString();

    private FfiConverterOptionalString() {
    }

    public long allocationSize_I7RO_PI(String value) {
        // For a present string the size is the String converter's size plus 1; for example, an
        // inner size of 6 gives 7.
        return value == null ? 1L : FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value) + 1;
    }

    public void write(String value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterString.INSTANCE.write(value, buf);
        }
    }

    public String read(ByteBuffer buf) {
        // Any nonzero tag is treated as present.
        if (buf.get() == 0) {
            return null;
        }
        return FfiConverterString.INSTANCE.read(buf);
    }
}
