/*
 * Encodes a ControlKind as a 4-byte int holding its ordinal plus one, and decodes it by
 * subtracting that one.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

import unnamed.ErrorUtils;

public final class FfiConverterTypeControlKind implements FfiConverterRustBuffer<ControlKind> {
  public static final FfiConverterTypeControlKind INSTANCE = new FfiConverterTypeControlKind();

  private FfiConverterTypeControlKind() {
  }

  @Override
  public ControlKind read(ByteBuffer buf) {
    try {
      // A stored 1 yields values()[0]. A stored 0, or a number above the count of constants,
      // throws IndexOutOfBoundsException, which is then reported through ErrorUtils as an invalid
      // enum value.
      return ControlKind.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException ex) {
      ErrorUtils.failWithCause("invalid enum value, something is very wrong!!", ex);
      return null;
    }
  }

  @Override
  public long allocationSize_I7RO_PI(ControlKind value$) {
    return 4L;
  }

  @Override
  public void write(ControlKind value$, ByteBuffer buf) {
    buf.putInt(value$.ordinal() + 1);
  }
}
