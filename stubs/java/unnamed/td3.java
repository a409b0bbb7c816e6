package unnamed;

// Stand-in for Compose UI's TextStyle: the parts a TextView shows.
public class td3 {
    public static final td3 d = new td3(UiUnits.UNSPECIFIED_COLOR, 0L, null, 0L, null, 0);

    final long color;
    final long fontSize;
    final vs0 fontWeight;
    final long lineHeight;
    final t93 textAlign;
    final int maxLines;

    td3(long color, long fontSize, vs0 fontWeight, long lineHeight, t93 textAlign, int maxLines) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
    }

    // This style with the given values where they are specified.
    td3 merge(long color, long fontSize, vs0 fontWeight, t93 textAlign, int maxLines) {
        return new td3(UiUnits.isColor(color) ? color : this.color,
                fontSize != 0L ? fontSize : this.fontSize,
                fontWeight != null ? fontWeight : this.fontWeight,
                lineHeight,
                textAlign != null ? textAlign : this.textAlign,
                maxLines > 0 ? maxLines : this.maxLines);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof td3)) {
            return false;
        }
        td3 s = (td3) other;
        return color == s.color && fontSize == s.fontSize && java.util.Objects.equals(fontWeight, s.fontWeight)
                && lineHeight == s.lineHeight && java.util.Objects.equals(textAlign, s.textAlign) && maxLines == s.maxLines;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, lineHeight, textAlign, maxLines);
    }
}
