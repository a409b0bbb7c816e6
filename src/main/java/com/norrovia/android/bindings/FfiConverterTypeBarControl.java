package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

/**
 * Serializes a BarControl as rect, then kind, then name. All three methods must keep this order.
 */
public final class FfiConverterTypeBarControl implements FfiConverterRustBuffer<BarControl> {
  public static final FfiConverterTypeBarControl INSTANCE = new FfiConverterTypeBarControl();

  private FfiConverterTypeBarControl() {
  }

  @Override
  public BarControl read(ByteBuffer buf) {
    // Arguments are evaluated left to right, so the reads follow the order write used.
    return new BarControl(FfiConverterTypeDpRect.INSTANCE.read(buf), FfiConverterTypeControlKind.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf));
  }

  @Override
  public long allocationSize_I7RO_PI(BarControl value) {
    return FfiConverterTypeDpRect.INSTANCE.allocationSize_I7RO_PI(value.getRect()) + FfiConverterTypeControlKind.INSTANCE.allocationSize_I7RO_PI(value.getKind()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName());
  }

  @Override
  public void write(BarControl value, ByteBuffer buf) {
    FfiConverterTypeDpRect.INSTANCE.write(value.getRect(), buf);
    FfiConverterTypeControlKind.INSTANCE.write(value.getKind(), buf);
    FfiConverterString.INSTANCE.write(value.getName(), buf);
  }
}
