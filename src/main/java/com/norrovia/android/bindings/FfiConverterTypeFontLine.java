/*
 * Serializes a FontLine as two ints, ascent then descent, through FfiConverterInt, with read,
 * write and allocationSize keeping that order.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFontLine implements FfiConverterRustBuffer<FontLine> {
  public static final FfiConverterTypeFontLine INSTANCE = new FfiConverterTypeFontLine();

  private FfiConverterTypeFontLine() {
  }

  @Override
  public FontLine read(ByteBuffer buf) {
    // Java evaluates these arguments left to right, so the first int read becomes the ascent and
    // the second becomes the descent.
    return new FontLine(FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf));
  }

  @Override
  public long allocationSize_I7RO_PI(FontLine value$) {
    return (FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value$.getAscent()) + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value$.getDescent()));
  }

  @Override
  public void write(FontLine value$, ByteBuffer buf) {
    FfiConverterInt.INSTANCE.write(value$.getAscent(), buf);
    FfiConverterInt.INSTANCE.write(value$.getDescent(), buf);
  }
}
