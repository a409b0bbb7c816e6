/*
 * Converts ChangeNotice constants to a four-byte int equal to the ordinal plus one, and converts
 * them back by indexing values() with the int minus one.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

import unnamed.ErrorUtils;

public final class FfiConverterTypeChangeNotice implements FfiConverterRustBuffer<ChangeNotice> {
  public static final int $stable = 0;
  public static final FfiConverterTypeChangeNotice INSTANCE = new FfiConverterTypeChangeNotice();

  private FfiConverterTypeChangeNotice() {}

  public long allocationSize_I7RO_PI(ChangeNotice value) {
    return 4L;
  }

  public ChangeNotice read(ByteBuffer buf) {
    try {
      // For example, a stored 2 yields values()[1], the second declared constant; values outside 1
      // to the constant count fall to the catch.
      return ChangeNotice.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      ErrorUtils.failWithCause("invalid enum value, something is very wrong!!", e);
      return null;
    }
  }

  public void write(ChangeNotice value, ByteBuffer buf) {
    // Adding constants only at the end keeps the numbers of existing constants unchanged.
    buf.putInt(value.ordinal() + 1);
  }
}
