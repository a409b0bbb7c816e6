/*
 * Encodes the BarPart enum as a four-byte int equal to its ordinal plus one, and decodes it by
 * indexing values() with that int minus one.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

import unnamed.ErrorUtils;

public final class FfiConverterTypeBarPart implements FfiConverterRustBuffer<BarPart> {
  public static final int $stable = 0;
  public static final FfiConverterTypeBarPart INSTANCE = new FfiConverterTypeBarPart();

  private FfiConverterTypeBarPart() {}

  public long allocationSize_I7RO_PI(BarPart value) {
    return 4L;
  }

  public BarPart read(ByteBuffer buf) {
    try {
      // A stored 1 maps to the first constant. A 0 gives index -1, and a number past the constant
      // count gives an index past the end; both are caught below.
      return BarPart.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      ErrorUtils.failWithCause("invalid enum value, something is very wrong!!", e);
      return null;
    }
  }

  public void write(BarPart value, ByteBuffer buf) {
    // Reordering or inserting constants changes the number written for existing constants and how
    // stored numbers decode.
    buf.putInt(value.ordinal() + 1);
  }
}
