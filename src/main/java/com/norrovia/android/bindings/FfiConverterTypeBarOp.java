/*
 * Converts the BarOp variants to and from a ByteBuffer. Each value is a four-byte int tag from 1
 * to 8, followed by that variant's fields, and each field is handled by its own converter.
 * allocationSize_I7RO_PI sums the tag and field sizes, write emits the tag and then the fields,
 * and read switches on the tag to rebuild the variant. All three methods must list each variant's
 * fields in the same order, because read consumes bytes strictly in sequence and has no field
 * names to realign on. INSTANCE is the single object, and the class keeps no mutable state.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ErrorUtils;

public final class FfiConverterTypeBarOp implements FfiConverterRustBuffer<BarOp> {
  public static final int $stable = 0;
  public static final FfiConverterTypeBarOp INSTANCE = new FfiConverterTypeBarOp();

  private FfiConverterTypeBarOp() {}

  /**
   * Returns the byte count that write produces: 4 for the tag plus the size each field's converter
   * reports. For example, a Shield costs 4 plus the size of one DpRect, and a Rect costs that plus
   * one UInt for its color.
   */
  @Override
  public long allocationSize_I7RO_PI(BarOp value) {
    Objects.checkIndex(0, 9);
    if (value instanceof BarOp.Card) {
      return
        4L + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(((BarOp.Card) value).getRadius()) +
        FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(((BarOp.Card) value).getBorder()) +
        FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(((BarOp.Card) value).getFill_pVg5ArA()) +
        FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(((BarOp.Card) value).getLine_pVg5ArA())
      ;
    }
    if (value instanceof BarOp.Rect) {
      return
        4L + FfiConverterTypeDpRect.INSTANCE.allocationSize_I7RO_PI(((BarOp.Rect) value).getRect()) +
        FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(((BarOp.Rect) value).getColor_pVg5ArA())
      ;
    }
    if (value instanceof BarOp.RoundRect) {
      return
        4L + FfiConverterTypeDpRect.INSTANCE.allocationSize_I7RO_PI(((BarOp.RoundRect) value).getRect()) +
        FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(((BarOp.RoundRect) value).getRadius()) +
        FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(((BarOp.RoundRect) value).getColor_pVg5ArA())
      ;
    }
    if (value instanceof BarOp.Shield) {
      return
        4L + FfiConverterTypeDpRect.INSTANCE.allocationSize_I7RO_PI(((BarOp.Shield) value).getRect())
      ;
    }
    // Glyph sums its fields in the order glyph, rect, color, opacity, the same order that read
    // case 5 and the Glyph branch of write use.
    if (value instanceof BarOp.Glyph) {
      return
        4L + FfiConverterTypeBarGlyph.INSTANCE.allocationSize_I7RO_PI(((BarOp.Glyph) value).getGlyph()) +
        FfiConverterTypeDpRect.INSTANCE.allocationSize_I7RO_PI(((BarOp.Glyph) value).getRect()) +
        FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(((BarOp.Glyph) value).getColor_pVg5ArA()) +
        FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(((BarOp.Glyph) value).getOpacity_w2LRezQ())
      ;
    }
    if (value instanceof BarOp.Disc) {
      return
        4L + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(((BarOp.Disc) value).getX()) +
        FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(((BarOp.Disc) value).getY()) +
        FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(((BarOp.Disc) value).getR()) +
        FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(((BarOp.Disc) value).getColor_pVg5ArA()) +
        FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(((BarOp.Disc) value).getAlpha())
      ;
    }
    // The points sequence is sized by its own converter from the list it is given, so this total
    // is computed per value and is not fixed for the variant.
    if (value instanceof BarOp.Stroke) {
      return
        4L + FfiConverterSequenceTypeDpPoint.INSTANCE.allocationSize_I7RO_PI(((BarOp.Stroke) value).getPoints()) +
        FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(((BarOp.Stroke) value).getHalf()) +
        FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(((BarOp.Stroke) value).getColor_pVg5ArA()) +
        FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(((BarOp.Stroke) value).getAlpha())
      ;
    }
    if (value instanceof BarOp.Text) {
      return
        4L + FfiConverterTypeBarFace.INSTANCE.allocationSize_I7RO_PI(((BarOp.Text) value).getFace()) +
        FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(((BarOp.Text) value).getColor_pVg5ArA()) +
        FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((BarOp.Text) value).getText()) +
        FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(((BarOp.Text) value).getX()) +
        FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(((BarOp.Text) value).getBaseline())
      ;
    }
    // Reached only by a value that matches none of the eight subclasses checked above, including
    // null, since instanceof is false for null.
    ErrorUtils.unexpectedCase();
    return 0L;
  }

  // The trailing null fills the marker parameter of constructors taking unsigned values.
  @Override
  public BarOp read(ByteBuffer buf) {
    // The tag is read first, and each field read advances the buffer position. Java evaluates
    // constructor arguments left to right, so they consume bytes in exactly the order write
    // emitted them. Swapping two arguments of the same type would put the wrong bytes into each
    // field, and no error would be raised.
    switch(buf.getInt()) {
      case 1: return new BarOp.Card(
        FfiConverterInt.INSTANCE.read(buf),
        FfiConverterInt.INSTANCE.read(buf),
        FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
        FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
        null
      );
      case 2: return new BarOp.Rect(
        FfiConverterTypeDpRect.INSTANCE.read(buf),
        FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
        null
      );
      case 3: return new BarOp.RoundRect(
        FfiConverterTypeDpRect.INSTANCE.read(buf),
        FfiConverterInt.INSTANCE.read(buf),
        FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
        null
      );
      case 4: return new BarOp.Shield(
        FfiConverterTypeDpRect.INSTANCE.read(buf)
      );
      case 5: return new BarOp.Glyph(
        FfiConverterTypeBarGlyph.INSTANCE.read(buf),
        FfiConverterTypeDpRect.INSTANCE.read(buf),
        FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
        FfiConverterUByte.INSTANCE.read_Wa3L5BU(buf),
        null
      );
      case 6: return new BarOp.Disc(
        FfiConverterDouble.INSTANCE.read(buf),
        FfiConverterDouble.INSTANCE.read(buf),
        FfiConverterDouble.INSTANCE.read(buf),
        FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
        FfiConverterDouble.INSTANCE.read(buf),
        null
      );
      case 7: return new BarOp.Stroke(
        FfiConverterSequenceTypeDpPoint.INSTANCE.read(buf),
        FfiConverterDouble.INSTANCE.read(buf),
        FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
        FfiConverterDouble.INSTANCE.read(buf),
        null
      );
      case 8: return new BarOp.Text(
        FfiConverterTypeBarFace.INSTANCE.read(buf),
        FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
        FfiConverterString.INSTANCE.read(buf),
        FfiConverterInt.INSTANCE.read(buf),
        FfiConverterInt.INSTANCE.read(buf),
        null
      );
      
    // Any tag outside 1 to 8, such as 0 or 9, lands here.
    default:
      ErrorUtils.fail("invalid enum value, something is very wrong!!");
      return null;
    }
  }

  /**
   * Writes the tag with putInt, then each field through its converter, advancing buf's position as
   * it goes. The buffer should have at least allocationSize_I7RO_PI(value) bytes left, since
   * ByteBuffer.putInt throws BufferOverflowException when fewer than four remain.
   */
  @Override
  public void write(BarOp value, ByteBuffer buf) {
    Objects.checkIndex(0, 9);
    if (value instanceof BarOp.Card) {
      // These tags must match the case labels in read: Card 1, Rect 2, RoundRect 3, Shield 4,
      // Glyph 5, Disc 6, Stroke 7, Text 8.
      buf.putInt(1);
      FfiConverterInt.INSTANCE.write(((BarOp.Card) value).getRadius(), buf);
      FfiConverterInt.INSTANCE.write(((BarOp.Card) value).getBorder(), buf);
      FfiConverterUInt.INSTANCE.write_qim9Vi0(((BarOp.Card) value).getFill_pVg5ArA(), buf);
      FfiConverterUInt.INSTANCE.write_qim9Vi0(((BarOp.Card) value).getLine_pVg5ArA(), buf);
      return;
    }
    if (value instanceof BarOp.Rect) {
      buf.putInt(2);
      FfiConverterTypeDpRect.INSTANCE.write(((BarOp.Rect) value).getRect(), buf);
      FfiConverterUInt.INSTANCE.write_qim9Vi0(((BarOp.Rect) value).getColor_pVg5ArA(), buf);
      return;
    }
    if (value instanceof BarOp.RoundRect) {
      buf.putInt(3);
      FfiConverterTypeDpRect.INSTANCE.write(((BarOp.RoundRect) value).getRect(), buf);
      FfiConverterInt.INSTANCE.write(((BarOp.RoundRect) value).getRadius(), buf);
      FfiConverterUInt.INSTANCE.write_qim9Vi0(((BarOp.RoundRect) value).getColor_pVg5ArA(), buf);
      return;
    }
    // Shield carries only its rect, so it writes the four-byte tag followed by the DpRect
    // encoding.
    if (value instanceof BarOp.Shield) {
      buf.putInt(4);
      FfiConverterTypeDpRect.INSTANCE.write(((BarOp.Shield) value).getRect(), buf);
      return;
    }
    if (value instanceof BarOp.Glyph) {
      buf.putInt(5);
      FfiConverterTypeBarGlyph.INSTANCE.write(((BarOp.Glyph) value).getGlyph(), buf);
      FfiConverterTypeDpRect.INSTANCE.write(((BarOp.Glyph) value).getRect(), buf);
      FfiConverterUInt.INSTANCE.write_qim9Vi0(((BarOp.Glyph) value).getColor_pVg5ArA(), buf);
      FfiConverterUByte.INSTANCE.write_0ky7B_Q(((BarOp.Glyph) value).getOpacity_w2LRezQ(), buf);
      return;
    }
    if (value instanceof BarOp.Disc) {
      buf.putInt(6);
      FfiConverterDouble.INSTANCE.write(((BarOp.Disc) value).getX(), buf);
      FfiConverterDouble.INSTANCE.write(((BarOp.Disc) value).getY(), buf);
      FfiConverterDouble.INSTANCE.write(((BarOp.Disc) value).getR(), buf);
      FfiConverterUInt.INSTANCE.write_qim9Vi0(((BarOp.Disc) value).getColor_pVg5ArA(), buf);
      FfiConverterDouble.INSTANCE.write(((BarOp.Disc) value).getAlpha(), buf);
      return;
    }
    if (value instanceof BarOp.Stroke) {
      buf.putInt(7);
      FfiConverterSequenceTypeDpPoint.INSTANCE.write(((BarOp.Stroke) value).getPoints(), buf);
      FfiConverterDouble.INSTANCE.write(((BarOp.Stroke) value).getHalf(), buf);
      FfiConverterUInt.INSTANCE.write_qim9Vi0(((BarOp.Stroke) value).getColor_pVg5ArA(), buf);
      FfiConverterDouble.INSTANCE.write(((BarOp.Stroke) value).getAlpha(), buf);
      return;
    }
    // Text writes face, color, text, x, baseline, which is the sequence that read expects in case
    // 8.
    if (value instanceof BarOp.Text) {
      buf.putInt(8);
      FfiConverterTypeBarFace.INSTANCE.write(((BarOp.Text) value).getFace(), buf);
      FfiConverterUInt.INSTANCE.write_qim9Vi0(((BarOp.Text) value).getColor_pVg5ArA(), buf);
      FfiConverterString.INSTANCE.write(((BarOp.Text) value).getText(), buf);
      FfiConverterInt.INSTANCE.write(((BarOp.Text) value).getX(), buf);
      FfiConverterInt.INSTANCE.write(((BarOp.Text) value).getBaseline(), buf);
      return;
    }
    // As in allocationSize_I7RO_PI, a null or unlisted value writes nothing before reaching this
    // call.
    ErrorUtils.unexpectedCase();
  }
}
