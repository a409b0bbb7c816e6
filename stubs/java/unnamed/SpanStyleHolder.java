// Stand-in for Compose text's SpanStyle: the stand-in shows text plainly, so of a span's style it
// keeps only the weight.
package unnamed;

public final class SpanStyleHolder {
    public final Object fontWeight;

    // The SpanStyle constructor with its defaults mask; only the weight is kept.
    public SpanStyleHolder(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.fontWeight = fontWeight;
    }
}
