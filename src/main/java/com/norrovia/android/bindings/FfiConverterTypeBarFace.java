package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

import unnamed.ErrorUtils;

public final class FfiConverterTypeBarFace implements FfiConverterRustBuffer<BarFace> {
  public static final FfiConverterTypeBarFace INSTANCE = new FfiConverterTypeBarFace();

  private FfiConverterTypeBarFace() {
  }

  @Override
  public BarFace read(ByteBuffer buf) {
    BarFace face;
    // A stored value of 0, or one past the last constant, falls outside values() and is reported
    // as an invalid enum value.
    try {
      // Ordinals are written 1-based
      face = BarFace.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      ErrorUtils.failWithCause("invalid enum value, something is very wrong!!", e);
      return null;
    }

    return face;
  }

  @Override
  public long allocationSize_I7RO_PI(BarFace value) {
    // The size is always 4 bytes for the int ordinal.
    return 4L;
  }

  @Override
  public void write(BarFace value, ByteBuffer buf) {
    // The ordinal is written 1-based to match read. Reordering or inserting constants changes
    // every value on the wire.
    buf.putInt(value.ordinal() + 1);
  }
}
