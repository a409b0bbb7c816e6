/*
 * Encodes a BarScene as nothing but its cards list. Size, read and write are all delegated to the
 * card-sequence converter, so the scene adds no tag or header of its own.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterTypeBarScene implements FfiConverterRustBuffer<BarScene> {
  public static final int $stable = 0;
  public static final FfiConverterTypeBarScene INSTANCE = new FfiConverterTypeBarScene();

  private FfiConverterTypeBarScene() {}

  @Override
  public long allocationSize_I7RO_PI(BarScene value) {
    return
      FfiConverterSequenceTypeBarCard.INSTANCE.allocationSize_I7RO_PI(value.getCards())
    ;
  }

  @Override
  public BarScene read(ByteBuffer buf) {
    return new BarScene(
      FfiConverterSequenceTypeBarCard.INSTANCE.read(buf)
    );
  }

  @Override
  public void write(BarScene value, ByteBuffer buf) {
    FfiConverterSequenceTypeBarCard.INSTANCE.write(value.getCards(), buf);
  }
}
