/*
 * Serializes the two DisplayCapture variants as a 4-byte tag followed by the variant's payload:
 * tag 1 carries a DisplayFrame and tag 2 carries a CaptureFailure. read switches on the tag.
 * allocationSize and write pick the variant with instanceof tests and hand the payload to the
 * matching converter.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

import unnamed.ErrorUtils;

public final class FfiConverterTypeDisplayCapture implements FfiConverterRustBuffer<DisplayCapture> {
  public static final FfiConverterTypeDisplayCapture INSTANCE = new FfiConverterTypeDisplayCapture();

  private FfiConverterTypeDisplayCapture() {
  }

  @Override
  public DisplayCapture read(ByteBuffer buf) {
    switch(buf.getInt()) {
      case 1:
        return new DisplayCapture.Frame(
          FfiConverterTypeDisplayFrame.INSTANCE.read(buf)
        );
      case 2:
        return new DisplayCapture.Failed(
          FfiConverterTypeCaptureFailure.INSTANCE.read(buf)
        );
      default:
        // Any other tag, including 0, means the bytes do not hold a DisplayCapture, so the value
        // is reported as invalid.
        ErrorUtils.fail("invalid enum value, something is very wrong!!");
        return null;
    }
  }

  @Override
  public long allocationSize_I7RO_PI(DisplayCapture value$) {
    {
      if (value$ instanceof DisplayCapture.Frame value) {
        // The size is the 4-byte tag plus the payload's size; for example, a Failed whose reason
        // needs 12 bytes takes 16.
        return (
          4L
          + FfiConverterTypeDisplayFrame.INSTANCE.allocationSize_I7RO_PI(value.getFrame())
        );
      }
      else if (value$ instanceof DisplayCapture.Failed value) {
        return (
          4L
          + FfiConverterTypeCaptureFailure.INSTANCE.allocationSize_I7RO_PI(value.getReason())
        );
      }
      else {
        ErrorUtils.throwNoWhenBranchMatched();
        return 0L;
      }
    }
  }

  @Override
  public void write(DisplayCapture value$, ByteBuffer buf) {
    {
      if (value$ instanceof DisplayCapture.Frame value) {
        buf.putInt(1);
        FfiConverterTypeDisplayFrame.INSTANCE.write(value.getFrame(), buf);
      }
      else if (value$ instanceof DisplayCapture.Failed value) {
        buf.putInt(2);
        FfiConverterTypeCaptureFailure.INSTANCE.write(value.getReason(), buf);
      }
      else {
        ErrorUtils.throwNoWhenBranchMatched();
      }
    }
  }
}
