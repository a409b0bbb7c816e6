package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

import unnamed.ErrorUtils;

public final class FfiConverterTypeBarGlyph implements FfiConverterRustBuffer<BarGlyph> {
  public static final FfiConverterTypeBarGlyph INSTANCE = new FfiConverterTypeBarGlyph();

  private FfiConverterTypeBarGlyph() {
  }

  @Override
  public BarGlyph read(ByteBuffer buf) {
    BarGlyph glyph;
    // A stored value of 0, or one past the last constant, falls outside values() and is reported
    // as an invalid enum value.
    try {
      // Ordinals are written 1-based
      glyph = BarGlyph.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      ErrorUtils.failWithCause("invalid enum value, something is very wrong!!", e);
      return null;
    }

    return glyph;
  }

  @Override
  public long allocationSize_I7RO_PI(BarGlyph value) {
    // The size is always 4 bytes for the int ordinal.
    return 4L;
  }

  @Override
  public void write(BarGlyph value, ByteBuffer buf) {
    // The ordinal is written 1-based to match read. Reordering or inserting constants changes
    // every value on the wire.
    buf.putInt(value.ordinal() + 1);
  }
}
