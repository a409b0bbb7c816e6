package unnamed;

// Stand-in for Compose UI's TextStyle under the name TextStyleSpec; every style of the stand-in is
// one of these.
public final class TextStyleSpec extends TextStyleRef {

    TextStyleSpec(long color, long fontSize, vs0 fontWeight, long lineHeight, t93 textAlign, int maxLines) {
        super(color, fontSize, fontWeight, lineHeight, textAlign, maxLines);
    }

    // TextStyle's constructor with defaults: the mask bits of the full parameter list (0 color,
    // 1 font size, 2 font weight, 17 line height) leave a value unspecified.
    public TextStyleSpec(long color, long fontSize, vs0 fontWeight, Object fontFamily, long letterSpacing,
            float baselineShift, long lineHeight, Object lineHeightStyle, int lineBreak, int mask) {
        this((mask & 1) != 0 ? UiUnits.UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & (1 << 17)) != 0 ? 0L : lineHeight, null, 0);
    }

    // SpanStyle's constructor with defaults: the mask bits (0 color, 1 font size, 2 font weight)
    // leave a value unspecified; the stand-in keeps no other span attribute.
    public TextStyleSpec(long color, long fontSize, vs0 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object geometricTransform, Object localeList, long background, Object decoration, Object shadow, int mask) {
        this((mask & 1) != 0 ? UiUnits.UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : fontWeight, 0L, null, 0);
    }

    // TextStyle.copy with defaults under the name its callers use (td3.a).
    public static TextStyleSpec copy(td3 style, long color, long fontSize, vs0 fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object lineHeightStyle, int lineBreak, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, lineBreak, mask);
    }
}
