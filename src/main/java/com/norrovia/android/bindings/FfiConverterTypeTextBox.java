/*
 * Serializes a TextBox as its text string, four int edges in the order left, top, right, bottom,
 * and a password boolean, and rebuilds it from the same layout. allocationSize_I7RO_PI totals the
 * field sizes for buffer sizing, write emits the fields, and read reconstructs by position, so all
 * three must list the fields identically.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterTypeTextBox implements FfiConverterRustBuffer<TextBox> {
    public static final int $stable = 0;
    public static final FfiConverterTypeTextBox INSTANCE;

    static {
        FfiConverterTypeTextBox ffiConverterTypeTextBox = new FfiConverterTypeTextBox();
        INSTANCE = ffiConverterTypeTextBox;
    }

    private FfiConverterTypeTextBox() {
    }

    @Override
    public TextBox lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public TextBox liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public long allocationSize_I7RO_PI(TextBox value) {
        value.getClass();
        long textSize = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getText());
        FfiConverterInt ffiConverterInt = FfiConverterInt.INSTANCE;
        // Each int adds its encoded size to the running total that starts with the text size; the
        // password flag is added last.
        long leftSize = ffiConverterInt.allocationSize_I7RO_PI_2(value.getLeft()) + textSize;
        long topSize = ffiConverterInt.allocationSize_I7RO_PI_2(value.getTop()) + leftSize;
        long rightSize = ffiConverterInt.allocationSize_I7RO_PI_2(value.getRight()) + topSize;
        long bottomSize = ffiConverterInt.allocationSize_I7RO_PI_2(value.getBottom()) + rightSize;
        return FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isPassword()) + bottomSize;
    }

    @Override
    public void write(TextBox value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        FfiConverterString.INSTANCE.write(value.getText(), buf);
        FfiConverterInt ffiConverterInt = FfiConverterInt.INSTANCE;
        // Edges are written left, top, right, bottom; read passes them on in the same sequence, so
        // swapping two of these lines would silently exchange coordinates on decode.
        ffiConverterInt.write(value.getLeft(), buf);
        ffiConverterInt.write(value.getTop(), buf);
        ffiConverterInt.write(value.getRight(), buf);
        ffiConverterInt.write(value.getBottom(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isPassword(), buf);
    }

    @Override
    public TextBox read(ByteBuffer buf) {
        buf.getClass();
        // Left-to-right argument evaluation passes the four int reads as the second through fifth
        // constructor arguments, in the order write emitted them.
        return new TextBox(FfiConverterString.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf));
    }

    @Override
    public RustBuffer.ByValue lower(TextBox textBox) {
        return FfiConverterRustBuffer.super.lower(textBox);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(TextBox textBox) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(textBox);
    }
}
