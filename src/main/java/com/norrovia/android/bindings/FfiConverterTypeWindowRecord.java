package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

/**
 * Serializes WindowRecord field by field in declaration order; the window type is its 1-based
 * position.
 */
public final class FfiConverterTypeWindowRecord implements FfiConverterRustBuffer<WindowRecord> {
    public static final FfiConverterTypeWindowRecord INSTANCE = new FfiConverterTypeWindowRecord();

    private FfiConverterTypeWindowRecord() {
    }

    @Override
    public WindowRecord read(ByteBuffer buf) {
        FfiConverterString s = FfiConverterString.INSTANCE;
        return new WindowRecord(buf.getInt(), buf.getInt(), s.read(buf), s.read(buf), s.read(buf),
                buf.getInt(), buf.getInt(), buf.getInt(), buf.getInt(), buf.getInt(),
                WindowType.values()[buf.getInt() - 1],
                buf.get() != 0, buf.get() != 0, buf.get() != 0, buf.get() != 0, buf.get() != 0, buf.get() != 0);
    }

    @Override
    public long allocationSize_I7RO_PI(WindowRecord value) {
        FfiConverterString s = FfiConverterString.INSTANCE;
        return 4L * 8 + s.allocationSize_I7RO_PI(value.getPackageName()) + s.allocationSize_I7RO_PI(value.getLabel())
                + s.allocationSize_I7RO_PI(value.getTitle()) + 6L;
    }

    @Override
    public void write(WindowRecord value, ByteBuffer buf) {
        FfiConverterString s = FfiConverterString.INSTANCE;
        buf.putInt(value.getId());
        buf.putInt(value.getDisplayId());
        s.write(value.getPackageName(), buf);
        s.write(value.getLabel(), buf);
        s.write(value.getTitle(), buf);
        buf.putInt(value.getLeft());
        buf.putInt(value.getTop());
        buf.putInt(value.getRight());
        buf.putInt(value.getBottom());
        buf.putInt(value.getLayer());
        buf.putInt(value.getWindowType().ordinal() + 1);
        for (boolean flag : new boolean[]{value.getFocused(), value.getActive(), value.getInPip(), value.isBubble(),
                value.getHasVideoSurface(), value.isOurs()}) {
            buf.put(flag ? (byte) 1 : (byte) 0);
        }
    }
}
