package unnamed;

// Stand-in for Compose UI's DrawScope under the plain names its callers use: the draw context,
// density, font scale, layout direction and size of the draw, with the Dp, sp and pixel
// conversions over them.
// Sizes pack two floats (x or width high, y or height low); sp values pack the Sp type
// (0x1_0000_0000) over the float bits.
public interface DrawScope2 {
    ah getDrawContext();

    float getDensity();

    float getFontScale();

    long getSize();

    LayoutDir getLayoutDirection();

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style);

    void drawImageRect(ImageData image, long srcOffset, long srcSize, long dstSize, float alpha, TintFilter colorFilter, int filterQuality);

    void drawCircle(long color, float radius, long center, PaintStyle style, int blendMode);

    void drawPath(ShapePath path, long color, PaintStyle style);

    void drawImage(ShapePath path, DrawStep stroke, float alpha, PaintStyle style, int blendMode);

    void drawLine(long color, long topLeft, long size, float alpha, int blendMode);

    void drawRoundRect(long color, long start, long end, float strokeWidth, int cap, Blend pathEffect, int blendMode);

    void drawRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style);

    default float density() {
        return getDensity();
    }

    default long size() {
        return getSize();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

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

    // The draw calls with their defaults, as the callers' masks ask (one bit a parameter, in
    // order after the scope; the blend mode defaults to 3, source over).

    // A line from start to end; cap (bit 4) defaults to butt (0) and the path effect (bit 5) to none.
    static void drawArc(DrawScope2 scope, long color, long start, long end, float strokeWidth, int cap, Blend pathEffect, int mask) {
        if ((mask & 16) != 0) {
            cap = 0;
        }
        if ((mask & 32) != 0) {
            pathEffect = null;
        }
        scope.drawRoundRect(color, start, end, strokeWidth, cap, pathEffect, 3);
    }

    // A circle; the centre (bit 2) defaults to the draw's centre and the style (bit 4) to fill.
    static void drawCircle(DrawScope2 scope, long color, float radius, long center, PaintStyle style, int blendMode, int mask) {
        if ((mask & 4) != 0) {
            center = scope.getCenter();
        }
        if ((mask & 16) != 0) {
            style = no0.a;
        }
        if ((mask & 64) != 0) {
            blendMode = 3;
        }
        scope.drawCircle(color, radius, center, style, blendMode);
    }

    // The same circle under the other name its callers use.
    static void drawLine(DrawScope2 scope, long color, float radius, long center, PaintStyle style, int blendMode, int mask) {
        drawCircle(scope, color, radius, center, style, blendMode, mask);
    }

    // A filled rect; top-left (bit 1) defaults to zero, the size (bit 2) to the rest of the draw
    // from there and the alpha (bit 3) to 1.
    static void drawCircle(DrawScope2 scope, long color, long topLeft, long size, float alpha, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            long drawSize = scope.getSize();
            size = packFloats(Float.intBitsToFloat((int) (drawSize >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32)),
                    Float.intBitsToFloat((int) drawSize) - Float.intBitsToFloat((int) topLeft));
        }
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        scope.drawLine(color, topLeft, size, alpha, 3);
    }

    // The same filled rect under the other name its callers use.
    static void drawLayer(DrawScope2 scope, long color, long topLeft, long size, float alpha, int mask) {
        drawCircle(scope, color, topLeft, size, alpha, mask);
    }

    // A rounded rect; the style (bit 4) defaults to fill.
    static void drawRect(DrawScope2 scope, long color, long topLeft, long size, long cornerRadius, PaintStyle style, int mask) {
        if ((mask & 16) != 0) {
            style = no0.a;
        }
        scope.drawRect(color, topLeft, size, cornerRadius, style);
    }

    // A path; the style (bit 3) defaults to fill.
    static void drawPath(DrawScope2 scope, ShapePath path, long color, PaintStyle style, int mask) {
        if ((mask & 8) != 0) {
            style = no0.a;
        }
        scope.drawPath(path, color, style);
    }

    private static long packFloats(float high, float low) {
        return ((long) Float.floatToRawIntBits(high) << 32) | (Float.floatToRawIntBits(low) & 0xffffffffL);
    }
}
