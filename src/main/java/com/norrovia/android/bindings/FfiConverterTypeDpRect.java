/*
 * Serializes a DpRect as four ints in left, top, right, bottom order through FfiConverterInt.
 * read, write and allocationSize must agree on that order because the bytes carry no field names.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterTypeDpRect implements FfiConverterRustBuffer<DpRect> {
  public static final FfiConverterTypeDpRect INSTANCE = new FfiConverterTypeDpRect();

  private FfiConverterTypeDpRect() {
  }

  @Override
  public DpRect read(ByteBuffer buf) {
    // Arguments are evaluated left to right, so the ints are consumed in the same left, top,
    // right, bottom order in which write emits them.
    return new DpRect(FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf));
  }

  @Override
  public long allocationSize_I7RO_PI(DpRect value$) {
    return (FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value$.getLeft()) + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value$.getTop()) + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value$.getRight()) + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value$.getBottom()));
  }

  @Override
  public void write(DpRect value$, ByteBuffer buf) {
    FfiConverterInt.INSTANCE.write(value$.getLeft(), buf);
    FfiConverterInt.INSTANCE.write(value$.getTop(), buf);
    FfiConverterInt.INSTANCE.write(value$.getRight(), buf);
    FfiConverterInt.INSTANCE.write(value$.getBottom(), buf);
  }
}
