/*
 * Encodes a nullable CloudBaseOverrides as a tag byte, 0 for null and 1 for present, followed by
 * the record's own encoding only when it is present. The same size, write and read logic wraps the
 * inner converter.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeCloudBaseOverrides implements FfiConverterRustBuffer<CloudBaseOverrides> {
    public static final FfiConverterOptionalTypeCloudBaseOverrides INSTANCE = new FfiConverterOptionalTypeCloudBaseOverrides();

    private FfiConverterOptionalTypeCloudBaseOverrides() {
    }

    public long allocationSize_I7RO_PI(CloudBaseOverrides value) {
        // The total is always one byte more than the inner size, or just 1 for null, and it must
        // stay in step with write.
        return value == null ? 1L : FfiConverterTypeCloudBaseOverrides.INSTANCE.allocationSize_I7RO_PI(value) + 1;
    }

    public void write(CloudBaseOverrides value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeCloudBaseOverrides.INSTANCE.write(value, buf);
        }
    }

    public CloudBaseOverrides read(ByteBuffer buf) {
        // Reading consumes the tag first; any nonzero value moves on to decoding the record.
        if (buf.get() == 0) {
            return null;
        }
        return FfiConverterTypeCloudBaseOverrides.INSTANCE.read(buf);
    }
}
