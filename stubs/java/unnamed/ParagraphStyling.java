package unnamed;

// Stand-in for Compose text's ParagraphStyle: alignment, direction, line height, indent and the
// other paragraph settings; 0 or null means not set, and merge lets the other style's set values win.
public final class ParagraphStyling implements RangeItem {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object textIndent;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final Object textMotion;

    public ParagraphStyling(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    public ParagraphStyling merge(ParagraphStyling other) {
        if (other == null) {
            return this;
        }
        // Only the other style's platformStyle is kept when it is set; Compose instead merges the
        // two platform styles when both are set.
        return new ParagraphStyling(other.textAlign != 0 ? other.textAlign : textAlign,
                other.textDirection != 0 ? other.textDirection : textDirection,
                other.lineHeight != 0L ? other.lineHeight : lineHeight,
                other.textIndent != null ? other.textIndent : textIndent,
                other.platformStyle != null ? other.platformStyle : platformStyle,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle,
                other.lineBreak != 0 ? other.lineBreak : lineBreak,
                other.hyphens != 0 ? other.hyphens : hyphens,
                other.textMotion != null ? other.textMotion : textMotion);
    }
}
