package unnamed;

// Stand-in for Compose UI's SpanStyle (with its defaults mask). The stand-in's annotated texts are
// plain (AnnotatedText), so a span style changes nothing they show.
public final class SpanStyleSpec {
    public SpanStyleSpec(long color, long fontSize, vs0 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
    }
}
