/*
 * Encodes a nullable Boolean as a one-byte tag, followed by the Boolean converter's encoding when
 * the value is present; null is written as the tag 0 alone.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalBoolean implements FfiConverterRustBuffer<Boolean> {
    public static final FfiConverterOptionalBoolean INSTANCE = new FfiConverterOptionalBoolean();

    private FfiConverterOptionalBoolean() {
    }

    public long allocationSize_I7RO_PI(Boolean value) {
        // The size is the tag byte plus the inner size, so null costs exactly 1 byte.
        return value == null ? 1L : FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.booleanValue()) + 1;
    }

    public void write(Boolean value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterBoolean.INSTANCE.write(value.booleanValue(), buf);
        }
    }

    public Boolean read(ByteBuffer buf) {
        // Any nonzero tag counts as present, although write only ever emits 1.
        if (buf.get() == 0) {
            return null;
        }
        return FfiConverterBoolean.INSTANCE.read(buf);
    }
}
