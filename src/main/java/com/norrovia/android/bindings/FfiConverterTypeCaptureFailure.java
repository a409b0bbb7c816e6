/*
 * Stores a CaptureFailure constant as a four-byte int holding its ordinal plus one, and restores
 * it by indexing values() with that int minus one.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

import unnamed.ErrorUtils;

public final class FfiConverterTypeCaptureFailure implements FfiConverterRustBuffer<CaptureFailure> {
  public static final int $stable = 0;
  public static final FfiConverterTypeCaptureFailure INSTANCE = new FfiConverterTypeCaptureFailure();

  private FfiConverterTypeCaptureFailure() {}

  public long allocationSize_I7RO_PI(CaptureFailure value) {
    return 4L;
  }

  public CaptureFailure read(ByteBuffer buf) {
    try {
      // A BufferUnderflowException from getInt, when fewer than four bytes remain, is not an
      // IndexOutOfBoundsException and passes through this catch.
      return CaptureFailure.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      ErrorUtils.failWithCause("invalid enum value, something is very wrong!!", e);
      return null;
    }
  }

  public void write(CaptureFailure value, ByteBuffer buf) {
    // Numbering starts at 1, so the first constant is written as 1 and never as 0.
    buf.putInt(value.ordinal() + 1);
  }
}
