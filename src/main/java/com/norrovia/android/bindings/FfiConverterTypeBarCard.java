package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

/**
 * Serializes a BarCard as thirteen fields in a fixed order. read, allocationSize_I7RO_PI and write
 * must list them identically, or every later field is decoded from the wrong bytes.
 */
public final class FfiConverterTypeBarCard implements FfiConverterRustBuffer<BarCard> {
  public static final FfiConverterTypeBarCard INSTANCE = new FfiConverterTypeBarCard();

  private FfiConverterTypeBarCard() {
  }

  @Override
  public BarCard read(ByteBuffer buf) {
    // The fourteenth constructor argument is always null and is not part of the buffer. The four
    // trailing strings are label, panel text, help and hide action, read in that order.
    return new BarCard(FfiConverterULong.INSTANCE.read_I7RO_PI(buf), FfiConverterTypeBarPart.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterTypeDpRect.INSTANCE.read(buf), FfiConverterUByte.INSTANCE.read_Wa3L5BU(buf), FfiConverterTypeBarWash.INSTANCE.read(buf), FfiConverterSequenceTypeBarOp.INSTANCE.read(buf), FfiConverterSequenceTypeBarControl.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), null);
  }

  @Override
  public long allocationSize_I7RO_PI(BarCard value) {
    // The two sequences and the four strings vary with content, so this size must be computed for
    // each value.
    return FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getId_s_VKNKU()) + FfiConverterTypeBarPart.INSTANCE.allocationSize_I7RO_PI(value.getPart()) + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI(value.getDisplayId()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI(value.getCountdown()) + FfiConverterTypeDpRect.INSTANCE.allocationSize_I7RO_PI(value.getRect()) + FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(value.getAlpha_w2LRezQ()) + FfiConverterTypeBarWash.INSTANCE.allocationSize_I7RO_PI(value.getWash()) + FfiConverterSequenceTypeBarOp.INSTANCE.allocationSize_I7RO_PI(value.getOps()) + FfiConverterSequenceTypeBarControl.INSTANCE.allocationSize_I7RO_PI(value.getControls()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getLabel()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPanelText()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getHelp()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getHideAction());
  }

  @Override
  public void write(BarCard value, ByteBuffer buf) {
    FfiConverterULong.INSTANCE.write_4PLdz1A(value.getId_s_VKNKU(), buf);
    FfiConverterTypeBarPart.INSTANCE.write(value.getPart(), buf);
    FfiConverterInt.INSTANCE.write(value.getDisplayId(), buf);
    FfiConverterBoolean.INSTANCE.write(value.getCountdown(), buf);
    FfiConverterTypeDpRect.INSTANCE.write(value.getRect(), buf);
    // Alpha uses the unsigned-byte converter, which pairs with read_Wa3L5BU in read.
    FfiConverterUByte.INSTANCE.write_0ky7B_Q(value.getAlpha_w2LRezQ(), buf);
    FfiConverterTypeBarWash.INSTANCE.write(value.getWash(), buf);
    FfiConverterSequenceTypeBarOp.INSTANCE.write(value.getOps(), buf);
    FfiConverterSequenceTypeBarControl.INSTANCE.write(value.getControls(), buf);
    FfiConverterString.INSTANCE.write(value.getLabel(), buf);
    FfiConverterString.INSTANCE.write(value.getPanelText(), buf);
    FfiConverterString.INSTANCE.write(value.getHelp(), buf);
    FfiConverterString.INSTANCE.write(value.getHideAction(), buf);
  }
}
