/*
 * Serializes a DisplayFrame as six fields in a fixed order: width, height, row stride, the RGBA
 * byte array, source width and source height. The ints go through FfiConverterInt and the pixel
 * bytes go through FfiConverterByteArray. The buffer carries no field names, so read, write and
 * allocationSize must all keep this exact order.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterTypeDisplayFrame implements FfiConverterRustBuffer<DisplayFrame> {
  public static final FfiConverterTypeDisplayFrame INSTANCE = new FfiConverterTypeDisplayFrame();

  private FfiConverterTypeDisplayFrame() {
  }

  @Override
  public DisplayFrame read(ByteBuffer buf) {
    // Java evaluates these arguments left to right, so each read consumes the next field in the
    // same order that write produced it.
    return new DisplayFrame(FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterByteArray.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf));
  }

  @Override
  public long allocationSize_I7RO_PI(DisplayFrame value$) {
    return (FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value$.getWidth()) + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value$.getHeight()) + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value$.getRowStride()) + FfiConverterByteArray.INSTANCE.allocationSize_I7RO_PI(value$.getRgba()) + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value$.getSourceWidth()) + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value$.getSourceHeight()));
  }

  @Override
  public void write(DisplayFrame value$, ByteBuffer buf) {
    FfiConverterInt.INSTANCE.write(value$.getWidth(), buf);
    FfiConverterInt.INSTANCE.write(value$.getHeight(), buf);
    FfiConverterInt.INSTANCE.write(value$.getRowStride(), buf);
    FfiConverterByteArray.INSTANCE.write(value$.getRgba(), buf);
    FfiConverterInt.INSTANCE.write(value$.getSourceWidth(), buf);
    FfiConverterInt.INSTANCE.write(value$.getSourceHeight(), buf);
  }
}
