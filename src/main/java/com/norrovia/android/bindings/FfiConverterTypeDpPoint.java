/*
 * Serializes a DpPoint as two doubles, x then y, through FfiConverterDouble, with read, write and
 * allocationSize keeping that order.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterTypeDpPoint implements FfiConverterRustBuffer<DpPoint> {
  public static final FfiConverterTypeDpPoint INSTANCE = new FfiConverterTypeDpPoint();

  private FfiConverterTypeDpPoint() {
  }

  @Override
  public DpPoint read(ByteBuffer buf) {
    // With left-to-right argument evaluation, the first double read is the x coordinate and the
    // second is the y coordinate.
    return new DpPoint(FfiConverterDouble.INSTANCE.read(buf), FfiConverterDouble.INSTANCE.read(buf));
  }

  @Override
  public long allocationSize_I7RO_PI(DpPoint value$) {
    return (FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value$.getX()) + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value$.getY()));
  }

  @Override
  public void write(DpPoint value$, ByteBuffer buf) {
    FfiConverterDouble.INSTANCE.write(value$.getX(), buf);
    FfiConverterDouble.INSTANCE.write(value$.getY(), buf);
  }
}
