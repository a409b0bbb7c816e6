/*
 * A shape provider whose outline depends on kind. Rectangle (kind 0) extends the box 30 dp above
 * and below, Rounded (kind 1) extends it 30 dp left and right, and any other kind gives a plain
 * rectangle of the given size.
 */
package unnamed;

public final class ShapeKind implements ShapeProvider {
    public static final ShapeKind Rectangle;
    public static final ShapeKind Rounded;
    public final byte kind;

    static {
        ShapeKind shapeKind = new ShapeKind((byte) 0);
        Rectangle = shapeKind;
        Rounded = new ShapeKind((byte) 1);
    }

    public ShapeKind(byte kind) {
        this.kind = kind;
    }

    // The size is packed as two float bit patterns: width in the high 32 bits, height in the low 32 bits.
    @Override
    public final ShapeOutline createOutline(final long size, final LayoutDir layoutDirection, final PixelDensity density) {
        switch (this.kind) {
            case 0:
                // For example, a 100×40 px box at a density of 2 gives a bleed of 60 px and the
                // rectangle (0, -60, 100, 100).
                float bleed = density.toPx(30.0F);
                return new RectangleOutline(new Rect2(0.0f, -bleed, Float.intBitsToFloat((int) (size >> 32)),
                        Float.intBitsToFloat((int) (size & 0xffffffffL)) + bleed));
            case 1:
                float bleed2 = density.toPx(30.0F);
                // The same 100×40 box at density 2 becomes (-60, 0, 160, 40).
                return new RectangleOutline(new Rect2(-bleed2, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + bleed2,
                        Float.intBitsToFloat((int) (size & 0xffffffffL))));
            default:
                return new RectangleOutline(RectUtils.makeRectFromOffsets(0L, size));
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            // Only kind 2 names itself RectangleShape; kinds 0 and 1 fall back to Object.toString.
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
