package unnamed;

/** Helpers merged by the shrinker under this name; here the Compose runtime's rememberComposableLambda. */
public final class Cache {
    private Cache() {
    }

    public static mz composableLambda(int key, Object content, zu0 composer) {
        return mz.remember(key, true, content, composer);
    }

    /** Compose UI's drawOutline: fills the outline's bounds with the colour. */
    public static void drawOutline(DrawScope2 scope, ShapeOutline outline, long color) {
        Rect2 bounds = outline.bounds();
        long topLeft = (long) Float.floatToRawIntBits(bounds.left) << 32 | Float.floatToRawIntBits(bounds.top) & 4294967295L;
        long size = (long) Float.floatToRawIntBits(bounds.right - bounds.left) << 32
                | Float.floatToRawIntBits(bounds.bottom - bounds.top) & 4294967295L;
        scope.drawRect(color, topLeft, size, 0L, no0.a);
    }

    // A small button under the name RemoveRowContent calls it by: the app's button.
    public static void smallButton(String label, ObjectFactory onClick, b6 style, String testTag, em1 modifier, Object icon,
            boolean enabled, zu0 composer, int changed, int defaults) {
        ActionButtons.button(label, onClick, style, testTag, modifier, icon, enabled, composer, changed, defaults);
    }

    // Compose UI's invalidateDraw on a ripple node once its state layer is made; the stand-in draws
    // no ripples (the Views show their own pressed state), so there is nothing to draw again.
    public static void refresh(RippleState ripple) {
    }

    // The height of lines lines of text, from a three-line paragraph's line heights (the first, a
    // middle and the last), rounded; -1 when lines is the unbounded default.
    public static int lineBound(float first, float middle, float last, int lines, int unbounded) {
        if (lines == unbounded) {
            return -1;
        }
        return Math.round(lines == 1 ? first : first + middle * (lines - 2) + last);
    }
}
