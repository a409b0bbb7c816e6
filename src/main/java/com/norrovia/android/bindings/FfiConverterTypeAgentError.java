package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

import unnamed.ErrorUtils;

public final class FfiConverterTypeAgentError implements FfiConverterRustBuffer<AgentException> {
  public static final FfiConverterTypeAgentError INSTANCE = new FfiConverterTypeAgentError();

  private FfiConverterTypeAgentError() {
  }

  @Override
  public AgentException read(ByteBuffer buf) {
    // A 4-byte tag selects the variant. Tag 1 is Thread, followed by its detail string. Tag 2 is
    // RuntimeNotRunning, with no payload. Any other tag is reported as invalid.
    switch (buf.getInt()) {
      case 1:
        return new AgentException.Thread(FfiConverterString.INSTANCE.read(buf));
      case 2:
        return new AgentException.RuntimeNotRunning();
      default:
        ErrorUtils.fail("invalid error enum value, something is very wrong!!");
        return null;
    }
  }

  @Override
  public long allocationSize_I7RO_PI(AgentException value) {
    if (value instanceof AgentException.Thread) {
      // The 4 bytes are the variant tag, and only Thread adds a string payload.
      return 0 + 4 + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AgentException.Thread) value).getDetail());
    }
    if (value instanceof AgentException.RuntimeNotRunning) {
      return 0 + 4;
    }
    ErrorUtils.unreachable();
    return 0L;
  }

  @Override
  public void write(AgentException value, ByteBuffer buf) {
    // These tags must match the cases in read.
    if (value instanceof AgentException.Thread) {
      buf.putInt(1);
      FfiConverterString.INSTANCE.write(((AgentException.Thread) value).getDetail(), buf);
    } else if (value instanceof AgentException.RuntimeNotRunning) {
      buf.putInt(2);
    } else {
      ErrorUtils.unreachable();
    }
  }
}
