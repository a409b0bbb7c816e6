/*
 * Encodes BarSettings as two fields with no tag: first the unsigned long from
 * getRecommendedHoldMs_s_VKNKU, then the getAnimationsRemoved boolean. The size is the sum of the
 * two field converters' sizes.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterTypeBarSettings implements FfiConverterRustBuffer<BarSettings> {
  public static final int $stable = 0;
  public static final FfiConverterTypeBarSettings INSTANCE = new FfiConverterTypeBarSettings();

  private FfiConverterTypeBarSettings() {}

  @Override
  public long allocationSize_I7RO_PI(BarSettings value) {
    return
      FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getRecommendedHoldMs_s_VKNKU()) +
      FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getAnimationsRemoved())
    ;
  }

  // The trailing null fills the marker parameter of the constructor taking an unsigned value.
  @Override
  public BarSettings read(ByteBuffer buf) {
    return new BarSettings(
      FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
      FfiConverterBoolean.INSTANCE.read(buf),
      null
    );
  }

  @Override
  public void write(BarSettings value, ByteBuffer buf) {
    // Write order must match read, with the ULong first and then the Boolean; otherwise each field
    // would be decoded from the other's bytes.
    FfiConverterULong.INSTANCE.write_4PLdz1A(value.getRecommendedHoldMs_s_VKNKU(), buf);
    FfiConverterBoolean.INSTANCE.write(value.getAnimationsRemoved(), buf);
  }
}
