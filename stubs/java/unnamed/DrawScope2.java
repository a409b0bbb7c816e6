package unnamed;

// Stand-in for Compose UI's DrawScope under the plain names its callers use: the draw context,
// density, font scale and size of the draw, with the Dp, sp and pixel conversions over them.
// Sizes pack two floats (x or width high, y or height low); sp values pack the Sp type
// (0x1_0000_0000) over the float bits.
public interface DrawScope2 {
    ah getDrawContext();

    float getDensity();

    float getFontScale();

    long getSize();

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style);

    void drawImageRect(ImageData image, long srcOffset, long srcSize, long dstSize, float alpha, TintFilter colorFilter, int filterQuality);

    void drawCircle(long color, float radius, long center, PaintStyle style, int blendMode);

    void drawPath(ShapePath path, long color, PaintStyle style);

    void drawImage(ShapePath path, DrawStep stroke, float alpha, PaintStyle style, int blendMode);

    void drawLine(long color, long topLeft, long size, float alpha, int blendMode);

    void drawRoundRect(long color, long start, long end, float strokeWidth, int cap, Blend pathEffect, int blendMode);

    void drawRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style);

    // Sp to Dp: 10 sp at font scale 1.5 gives 15.
    default float toDp(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    default float toPx(long sp) {
        return toDp(sp) * getDensity();
    }

    // Both infinities map to Integer.MAX_VALUE.
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default long getCenter() {
        long size = getSize();
        return packFloats(Float.intBitsToFloat((int) (size >> 32)) / 2.0f,
                Float.intBitsToFloat((int) size) / 2.0f);
    }

    // A Dp size to a pixel size.
    default long toSize(long dpSize) {
        return packFloats(Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity(),
                Float.intBitsToFloat((int) dpSize) * getDensity());
    }

    // A pixel size to a Dp size.
    default long toSizeFromSize(long size) {
        return packFloats(Float.intBitsToFloat((int) (size >> 32)) / getDensity(),
                Float.intBitsToFloat((int) size) / getDensity());
    }

    // Dp to sp.
    default long toSp(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / getFontScale()) & 0xffffffffL);
    }

    // Pixels to sp.
    default long toDpSize(float px) {
        return toSp(px / getDensity());
    }

    default float toDpFromPx(int px) {
        return px / getDensity();
    }

    default float toDpFromPxFloat(float px) {
        return px / getDensity();
    }

    default float getDensityScaled(float dp) {
        return getDensity() * dp;
    }

    private static long packFloats(float high, float low) {
        return ((long) Float.floatToRawIntBits(high) << 32) | (Float.floatToRawIntBits(low) & 0xffffffffL);
    }
}
