/*
 * Moves CoverPainter objects across the foreign boundary as 64-bit handles. lift treats an even
 * value as a native handle and wraps it in a new CoverPainterImpl. It treats an odd value as a key
 * and passes it to remove on the static handleMap, which holds Java-side implementations. lower
 * goes the other way: a CoverPainterImpl hands over uniffiCloneHandle(), and any other
 * implementation is inserted into handleMap to get its key.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterTypeCoverPainter implements FfiConverter<CoverPainter, Long> {
  public static final FfiConverterTypeCoverPainter INSTANCE = new FfiConverterTypeCoverPainter();

  private static final UniffiHandleMap<CoverPainter> handleMap = new UniffiHandleMap<CoverPainter>();

  public final UniffiHandleMap<CoverPainter> getHandleMap$app() {
    return handleMap;
  }

  private FfiConverterTypeCoverPainter() {
  }

  public CoverPainter lift(long value) {
    // Check for an even value, which wraps a native handle
    if ((1L & value) == 0L) {
       return new CoverPainterImpl(
        UniffiWithHandle.INSTANCE,
        value
      );
    } else {
        // Otherwise, the value is a key in the local handle map
        return handleMap.remove(value);
    }
  }

  @Override
  public CoverPainter lift(Long value) {
    return lift(value.longValue());
  }

  @Override
  public Long lower(CoverPainter value$) {
    if (value$ instanceof CoverPainterImpl) {
      return ((CoverPainterImpl) value$).uniffiCloneHandle();
    } else {
      return handleMap.insert(value$);
    }
  }

  @Override
  public CoverPainter read(ByteBuffer buf) {
    return lift(buf.getLong());
  }

  @Override
  public long allocationSize_I7RO_PI(CoverPainter value$) {
    return 8L;
  }

  @Override
  public void write(CoverPainter value$, ByteBuffer buf) {
    // The handle is always written as 8 bytes, matching allocationSize, whichever branch of lower
    // produced it.
    buf.putLong(lower(value$).longValue());
  }
}
