package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

/**
 * Passes an AgentHandle across as a single 64-bit handle rather than as a serialized record.
 */
public final class FfiConverterTypeAgentHandle implements FfiConverter<AgentHandle, Long> {
  public static final FfiConverterTypeAgentHandle INSTANCE = new FfiConverterTypeAgentHandle();

  private FfiConverterTypeAgentHandle() {
  }

  @Override
  public Long lower(AgentHandle value) {
    return value.uniffiCloneHandle();
  }

  @Override
  public AgentHandle lift(Long value) {
    return lift(value.longValue());
  }

  /**
   * This primitive overload avoids boxing, and the boxed lift delegates to it.
   */
  public AgentHandle lift(long value) {
    return new AgentHandle(UniffiWithHandle.INSTANCE, value);
  }

  @Override
  public AgentHandle read(ByteBuffer buf) {
    return this.lift(buf.getLong());
  }

  @Override
  public long allocationSize_I7RO_PI(AgentHandle value) {
    // The size is always 8 bytes, because the handle is written as one long.
    return 8L;
  }

  @Override
  public void write(AgentHandle value, ByteBuffer buf) {
    buf.putLong(this.lower(value).longValue());
  }
}
