/*
 * Serializes a DisplayRecord as five ints handled by FfiConverterInt: id, width, height, density
 * DPI and status bar height. The bytes carry no field names, so read, write and allocationSize
 * must keep that order.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterTypeDisplayRecord implements FfiConverterRustBuffer<DisplayRecord> {
  public static final FfiConverterTypeDisplayRecord INSTANCE = new FfiConverterTypeDisplayRecord();

  private FfiConverterTypeDisplayRecord() {
  }

  @Override
  public DisplayRecord read(ByteBuffer buf) {
    // Constructor arguments are evaluated left to right, so the first int read becomes the id and
    // the last becomes the status bar height. Swapping two writes would silently swap those values
    // on read.
    return new DisplayRecord(FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf));
  }

  @Override
  public long allocationSize_I7RO_PI(DisplayRecord value$) {
    return (FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value$.getId()) + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value$.getWidth()) + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value$.getHeight()) + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value$.getDensityDpi()) + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value$.getStatusBarHeight()));
  }

  @Override
  public void write(DisplayRecord value$, ByteBuffer buf) {
    FfiConverterInt.INSTANCE.write(value$.getId(), buf);
    FfiConverterInt.INSTANCE.write(value$.getWidth(), buf);
    FfiConverterInt.INSTANCE.write(value$.getHeight(), buf);
    FfiConverterInt.INSTANCE.write(value$.getDensityDpi(), buf);
    FfiConverterInt.INSTANCE.write(value$.getStatusBarHeight(), buf);
  }
}
