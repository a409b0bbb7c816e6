package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

/**
 * A TouchPhase crosses as its 1-based position.
 */
public final class FfiConverterTypeTouchPhase implements FfiConverterRustBuffer<TouchPhase> {
    public static final FfiConverterTypeTouchPhase INSTANCE = new FfiConverterTypeTouchPhase();

    private FfiConverterTypeTouchPhase() {
    }

    @Override
    public TouchPhase read(ByteBuffer buf) {
        return TouchPhase.values()[buf.getInt() - 1];
    }

    @Override
    public long allocationSize_I7RO_PI(TouchPhase value) {
        return 4L;
    }

    @Override
    public void write(TouchPhase value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }
}
