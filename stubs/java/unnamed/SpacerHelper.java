package unnamed;

// Stand-in for Compose foundation's Spacer under the names its callers use here.
public final class SpacerHelper {

    public static void spacer(zu0 composer, em1 modifier) {
        wm.a(modifier, composer, 0);
    }

    public static void Spacer(zu0 composer, em1 modifier) {
        wm.a(modifier, composer, 0);
    }

    // Offset(x, y): both floats packed, x in the high 32 bits.
    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    // RectF.toComposeRect (R8 merged it here).
    public static Rect2 toRect(android.graphics.RectF rect) {
        return new Rect2(rect.left, rect.top, rect.right, rect.bottom);
    }

    private static cz0 defaultIcon;

    // A Material icon (R8 merged its getter here): it keeps only its name.
    public static cz0 defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new cz0("defaultIcon");
        }
        return defaultIcon;
    }

    // TransformOrigin(pivotX, pivotY), packed as pack does.
    public static long packTransformOrigin(float x, float y) {
        return pack(x, y);
    }

    // pack under the name TransformOrigin's pivot calls it by.
    public static long packFloats(float x, float y) {
        return pack(x, y);
    }
}
