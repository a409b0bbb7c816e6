/*
 * Encodes a nullable HttpProxy as a tag byte, 0 for null and 1 for present, followed by the inner
 * converter's encoding only when it is present.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeHttpProxy implements FfiConverterRustBuffer<HttpProxy> {
    public static final FfiConverterOptionalTypeHttpProxy INSTANCE = new FfiConverterOptionalTypeHttpProxy();

    private FfiConverterOptionalTypeHttpProxy() {
    }

    public long allocationSize_I7RO_PI(HttpProxy value) {
        // The tag byte adds 1 to the inner size; null needs only the tag.
        return value == null ? 1L : FfiConverterTypeHttpProxy.INSTANCE.allocationSize_I7RO_PI(value) + 1;
    }

    public void write(HttpProxy value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeHttpProxy.INSTANCE.write(value, buf);
        }
    }

    public HttpProxy read(ByteBuffer buf) {
        // The tag is consumed before decoding, and any nonzero tag means present.
        if (buf.get() == 0) {
            return null;
        }
        return FfiConverterTypeHttpProxy.INSTANCE.read(buf);
    }
}
