/*
 * Pairs a span style with a paragraph style and compares, hashes and prints them as one value;
 * hashCode accepts either field being null.
 */
package unnamed;

public final class PlatformTextStyle {
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;

    public PlatformTextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle that = (PlatformTextStyle) other;
        // Both fields must match; the paragraph style is checked first, so it decides the result
        // when both differ.
        if (!AppScreens.objectsEqual(this.paragraphStyle, that.paragraphStyle)) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.spanStyle, that.spanStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, e.g. a span hash of 5 with a null paragraph style gives 5 * 31
        // + 0 = 155.
        return (this.spanStyle != null ? this.spanStyle.hashCode() : 0) * 31 + (this.paragraphStyle != null ? this.paragraphStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }
}
