package unnamed;

// Stand-in for Compose UI's DrawScope.drawRoundRect with a brush, its defaults picked by the mask:
// bit 1 the top left (zero), bit 2 the size (what is left of the scope's size), bit 5 the style
// (fill); alpha 1, no colour filter, blend mode SrcOver.
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void E(DelegatingDrawScope scope, FillSource brush, long topLeft, long size, long cornerRadius, zi0 style, int mask) {
        PaintingDrawScope drawScope = scope.drawScope;
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            long whole = drawScope.d();
            float width = Float.intBitsToFloat((int) (whole >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32));
            float height = Float.intBitsToFloat((int) whole) - Float.intBitsToFloat((int) topLeft);
            size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        }
        if ((mask & 32) != 0) {
            style = no0.a;
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        drawScope.canvasState.c.j(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size),
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius),
                drawScope.applyStroke((un) brush, style, 1.0f, null, 3, 1));
    }
}
