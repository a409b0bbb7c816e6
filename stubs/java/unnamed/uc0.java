package unnamed;

// Stand-in for Compose UI's Density under its R8 name (PixelDensity is the one implementation's
// type): T is roundToPx, b the density.
public interface uc0 extends PixelDensity {
    default int T(float dp) {
        return roundToPx(dp);
    }

    default float b() {
        return getDensity();
    }

    // w0 is Int.toDp: a pixel count in dp.
    default float w0(int px) {
        return px / getDensity();
    }

    // z0 is Dp.toPx.
    default float z0(float dp) {
        return toPx(dp);
    }

    // o is the font scale.
    float o();

    // q0 is Dp.toSp: a dp size as an sp text unit.
    default long q0(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / o()) & 0xFFFFFFFFL);
    }

    // z is Float.toDp: pixels in dp.
    default float z(float px) {
        return px / getDensity();
    }

    // w is Float.toSp: pixels as an sp text unit.
    default long w(float px) {
        return q0(z(px));
    }

    // h0 is TextUnit.toDp: an sp size in dp (an em size has none).
    default float h0(long sp) {
        if (!UiUnits.isSp(sp)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return UiUnits.value(sp) * o();
    }

    // L is TextUnit.toPx: an sp size in pixels.
    default float L(long sp) {
        return toPx(h0(sp));
    }

    // x is DpSize.toSize: a packed dp width and height as a packed pixel size (unspecified stays so).
    default long x(long size) {
        float width = toPx(Float.intBitsToFloat((int) (size >> 32)));
        float height = toPx(Float.intBitsToFloat((int) size));
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // e0 is Size.toDpSize: a packed pixel size as a packed dp width and height.
    default long e0(long size) {
        float width = z(Float.intBitsToFloat((int) (size >> 32)));
        float height = z(Float.intBitsToFloat((int) size));
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // getDensity and b are one member under two names: an implementation overrides either one.
    @Override
    default float getDensity() {
        return b();
    }
}
