package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterTypeAgentConfig implements FfiConverterRustBuffer<AgentConfig> {
  public static final FfiConverterTypeAgentConfig INSTANCE = new FfiConverterTypeAgentConfig();

  private FfiConverterTypeAgentConfig() {
  }

  @Override
  public AgentConfig read(ByteBuffer buf) {
    // Only four fields travel in the buffer. The fifth constructor argument is always null and is
    // never read or written.
    return new AgentConfig(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterOptionalString.INSTANCE.read(buf), null);
  }

  @Override
  public long allocationSize_I7RO_PI(AgentConfig value) {
    return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPackageName()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDataDir()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getApiLevel_pVg5ArA()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getBrowserTableJson());
  }

  @Override
  public void write(AgentConfig value, ByteBuffer buf) {
    FfiConverterString.INSTANCE.write(value.getPackageName(), buf);
    FfiConverterString.INSTANCE.write(value.getDataDir(), buf);
    // The API level uses the unsigned-int converter on write and on read, so the two sides stay
    // paired.
    FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getApiLevel_pVg5ArA(), buf);
    FfiConverterOptionalString.INSTANCE.write(value.getBrowserTableJson(), buf);
  }
}
