package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

/**
 * Serializes the eight callback objects of an AgentCallbacks as one buffer record. The buffer has
 * no field markers, so read, allocationSize_I7RO_PI and write must list the fields in exactly the
 * same order.
 */
public final class FfiConverterTypeAgentCallbacks implements FfiConverterRustBuffer<AgentCallbacks> {
  public static final FfiConverterTypeAgentCallbacks INSTANCE = new FfiConverterTypeAgentCallbacks();

  private FfiConverterTypeAgentCallbacks() {
  }

  @Override
  public AgentCallbacks read(ByteBuffer buf) {
    // Java evaluates constructor arguments left to right, so the reads consume the buffer in the
    // order write produced it.
    return new AgentCallbacks(FfiConverterTypeScreenSource.INSTANCE.read(buf), FfiConverterTypeScreenActions.INSTANCE.read(buf), FfiConverterTypeOverlayPainter.INSTANCE.read(buf), FfiConverterTypeCoverPainter.INSTANCE.read(buf), FfiConverterTypeTileState.INSTANCE.read(buf), FfiConverterTypeNotify.INSTANCE.read(buf), FfiConverterTypePanelOpener.INSTANCE.read(buf), FfiConverterTypeDeviceState.INSTANCE.read(buf));
  }

  @Override
  public long allocationSize_I7RO_PI(AgentCallbacks value) {
    // The record size is the sum of the eight per-field sizes.
    return FfiConverterTypeScreenSource.INSTANCE.allocationSize_I7RO_PI(value.getScreen()) + FfiConverterTypeScreenActions.INSTANCE.allocationSize_I7RO_PI(value.getActions()) + FfiConverterTypeOverlayPainter.INSTANCE.allocationSize_I7RO_PI(value.getPainter()) + FfiConverterTypeCoverPainter.INSTANCE.allocationSize_I7RO_PI(value.getCover()) + FfiConverterTypeTileState.INSTANCE.allocationSize_I7RO_PI(value.getTile()) + FfiConverterTypeNotify.INSTANCE.allocationSize_I7RO_PI(value.getNotify()) + FfiConverterTypePanelOpener.INSTANCE.allocationSize_I7RO_PI(value.getPanel()) + FfiConverterTypeDeviceState.INSTANCE.allocationSize_I7RO_PI(value.getDevice());
  }

  @Override
  public void write(AgentCallbacks value, ByteBuffer buf) {
    FfiConverterTypeScreenSource.INSTANCE.write(value.getScreen(), buf);
    FfiConverterTypeScreenActions.INSTANCE.write(value.getActions(), buf);
    FfiConverterTypeOverlayPainter.INSTANCE.write(value.getPainter(), buf);
    FfiConverterTypeCoverPainter.INSTANCE.write(value.getCover(), buf);
    FfiConverterTypeTileState.INSTANCE.write(value.getTile(), buf);
    FfiConverterTypeNotify.INSTANCE.write(value.getNotify(), buf);
    FfiConverterTypePanelOpener.INSTANCE.write(value.getPanel(), buf);
    FfiConverterTypeDeviceState.INSTANCE.write(value.getDevice(), buf);
  }
}
