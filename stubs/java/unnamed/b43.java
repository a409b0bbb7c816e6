package unnamed;

// Stand-in for Compose UI's SpanStyle as a link's style makes it: a colour and a text decoration
// (the other parts are left at their defaults), and the font parts a span applier reads: weight (c),
// style (d), synthesis (e) and family (f).
public final class b43 {
    final long color;
    final va3 textDecoration;
    public final vs0 c;
    public final rs0 d;
    public final ss0 e;
    public final ur0 f;

    public b43(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, va3 textDecoration, Object shadow, int mask) {
        this.color = color;
        this.textDecoration = textDecoration;
        this.c = (vs0) fontWeight;
        this.d = (rs0) fontStyle;
        this.e = (ss0) fontSynthesis;
        this.f = (ur0) fontFamily;
    }
}
