package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

/**
 * Serializes TileRecord: stateId, description, active, then the icon's 1-based position.
 */
public final class FfiConverterTypeTileRecord implements FfiConverterRustBuffer<TileRecord> {
    public static final FfiConverterTypeTileRecord INSTANCE = new FfiConverterTypeTileRecord();

    private FfiConverterTypeTileRecord() {
    }

    @Override
    public TileRecord read(ByteBuffer buf) {
        FfiConverterString s = FfiConverterString.INSTANCE;
        return new TileRecord(s.read(buf), s.read(buf), buf.get() != 0, TileIcon.values()[buf.getInt() - 1]);
    }

    @Override
    public long allocationSize_I7RO_PI(TileRecord value) {
        FfiConverterString s = FfiConverterString.INSTANCE;
        return s.allocationSize_I7RO_PI(value.getStateId()) + s.allocationSize_I7RO_PI(value.getDescription()) + 1L + 4L;
    }

    @Override
    public void write(TileRecord value, ByteBuffer buf) {
        FfiConverterString s = FfiConverterString.INSTANCE;
        s.write(value.getStateId(), buf);
        s.write(value.getDescription(), buf);
        buf.put(value.getActive() ? (byte) 1 : (byte) 0);
        buf.putInt(value.getIcon().ordinal() + 1);
    }
}
