/*
 * Carries DeviceState objects across the foreign boundary as 64-bit handles. In lift, an even
 * value is a native handle and is wrapped in a new DeviceStateImpl. An odd value is a key for the
 * static handleMap, which holds Java-side implementations, and it is passed to that map's remove.
 * lower either returns uniffiCloneHandle() from a DeviceStateImpl or inserts any other
 * implementation into handleMap and returns the key.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterTypeDeviceState implements FfiConverter<DeviceState, Long> {
  public static final FfiConverterTypeDeviceState INSTANCE = new FfiConverterTypeDeviceState();

  private static final UniffiHandleMap<DeviceState> handleMap = new UniffiHandleMap<DeviceState>();

  public final UniffiHandleMap<DeviceState> getHandleMap$app() {
    return handleMap;
  }

  private FfiConverterTypeDeviceState() {
  }

  public DeviceState lift(long value) {
    // Check for an even value, which wraps a native handle
    if ((1L & value) == 0L) {
       return new DeviceStateImpl(
        UniffiWithHandle.INSTANCE,
        value
      );
    } else {
        // Otherwise, the value is a key in the local handle map
        return handleMap.remove(value);
    }
  }

  @Override
  public DeviceState lift(Long value) {
    return lift(value.longValue());
  }

  @Override
  public Long lower(DeviceState value$) {
    if (value$ instanceof DeviceStateImpl) {
      return ((DeviceStateImpl) value$).uniffiCloneHandle();
    } else {
      return handleMap.insert(value$);
    }
  }

  @Override
  public DeviceState read(ByteBuffer buf) {
    // read and write move the handle as one 8-byte long, the same size allocationSize reports.
    return lift(buf.getLong());
  }

  @Override
  public long allocationSize_I7RO_PI(DeviceState value$) {
    return 8L;
  }

  @Override
  public void write(DeviceState value$, ByteBuffer buf) {
    buf.putLong(lower(value$).longValue());
  }
}
