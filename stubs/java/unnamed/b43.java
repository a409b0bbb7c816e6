package unnamed;

// Stand-in for Compose UI's SpanStyle as a link's style makes it: a colour and a text decoration
// (the other parts are left at their defaults).
public final class b43 {
    final long color;
    final va3 textDecoration;

    public b43(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, va3 textDecoration, Object shadow, int mask) {
        this.color = color;
        this.textDecoration = textDecoration;
    }
}
