/*
 * Maps each BarWash constant to a four-byte int, ordinal plus one, and back by subtracting one and
 * indexing values().
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

import unnamed.ErrorUtils;

public final class FfiConverterTypeBarWash implements FfiConverterRustBuffer<BarWash> {
  public static final int $stable = 0;
  public static final FfiConverterTypeBarWash INSTANCE = new FfiConverterTypeBarWash();

  private FfiConverterTypeBarWash() {}

  public long allocationSize_I7RO_PI(BarWash value) {
    return 4L;
  }

  public BarWash read(ByteBuffer buf) {
    try {
      // An out-of-range stored number, for example 0 giving index -1, raises an
      // ArrayIndexOutOfBoundsException, which the IndexOutOfBoundsException catch handles.
      return BarWash.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      ErrorUtils.failWithCause("invalid enum value, something is very wrong!!", e);
      return null;
    }
  }

  public void write(BarWash value, ByteBuffer buf) {
    // The written number depends on declaration order, so moving a constant changes its encoding.
    buf.putInt(value.ordinal() + 1);
  }
}
