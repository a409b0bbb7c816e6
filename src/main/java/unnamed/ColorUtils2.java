/*
 * Holds a shared default AgColors and a helper that replaces the alpha byte of a packed ARGB int.
 */
package unnamed;

public abstract class ColorUtils2 {
    public static final AgColors DefaultPaint = new AgColors();

    public static int withAlpha(int color, float alpha) {
        // Alpha is clamped to 0..1 before scaling, so 1.7 acts as 1.
        int alphaBits = KeyboardShortcuts.roundToInt(AppUiUtils.coerceInFloat(alpha, 0.0f, 1.0f) * 255.0f);
        return alphaBits << 24 | color & 0xffffff;
    }
}
