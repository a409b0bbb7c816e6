package unnamed;

// Stand-in for Compose UI's TextStyle: the parts a TextView shows. Instances are TextStyleSpec,
// which fits every name the code gives the type.
public class td3 extends TextStyling implements TextParams, TextAppearance {
    public static final td3 d = new TextStyleSpec(UiUnits.UNSPECIFIED_COLOR, 0L, null, 0L, null, 0);

    final long color;
    final long fontSize;
    final vs0 fontWeight;
    final long lineHeight;
    final t93 textAlign;
    final int maxLines;
    // The character style as the text height node reads it (span, the style itself): its weight;
    // the stand-in's styles name no family, slant or synthesis.
    public final td3 span = this;
    public final FamilySpec family = null;
    public final WeightSpec weight;
    public final FontSlant slant = null;
    public final FontSynthesisSpec synthesis = null;

    td3(long color, long fontSize, vs0 fontWeight, long lineHeight, t93 textAlign, int maxLines) {
        // Its paragraph part: the alignment and line height (0 and null: not set).
        super(new ParagraphStyling(textAlign != null ? textAlign.value : 0, 0, lineHeight, null, null, null, 0, 0, null));
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.weight = fontWeight;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
    }

    // TextStyle.copy with defaults: the mask bits of the full parameter list (0 color, 1 font
    // size, 2 font weight, 17 line height) keep this style's value.
    public static TextStyleSpec a(td3 style, long color, long fontSize, vs0 fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object lineHeightStyle, int lineBreak, int mask) {
        return new TextStyleSpec((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight,
                style.textAlign, style.maxLines);
    }

    // TextStyle.merge(other): other's specified values over this style's.
    public final TextStyleSpec d(td3 other) {
        TextStyleSpec merged = merge(other.color, other.fontSize, other.fontWeight, other.textAlign, other.maxLines);
        return other.lineHeight != 0L ? new TextStyleSpec(merged.color, merged.fontSize, merged.fontWeight, other.lineHeight, merged.textAlign, merged.maxLines) : merged;
    }

    // The style's colour.
    public final long b() {
        return color;
    }

    // TextStyle.merge(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
    // textAlign, lineHeight) as the Text composables call it: the given values where specified
    // (the stand-in shows no font family, letter spacing or decoration).
    public static TextStyleSpec e(td3 style, long color, long fontSize, vs0 fontWeight, yr0 fontFamily, long letterSpacing,
            va3 textDecoration, int textAlign, long lineHeight, int mask) {
        TextStyleSpec merged = style.merge(color, TextUnits.typeOf(fontSize) != 0L ? fontSize : 0L, fontWeight,
                textAlign != 0 ? new t93(textAlign) : null, 0);
        return TextUnits.typeOf(lineHeight) != 0L ? new TextStyleSpec(merged.color, merged.fontSize, merged.fontWeight, lineHeight, merged.textAlign, merged.maxLines) : merged;
    }

    // This style with the given values where they are specified.
    TextStyleSpec merge(long color, long fontSize, vs0 fontWeight, t93 textAlign, int maxLines) {
        return new TextStyleSpec(UiUnits.isColor(color) ? color : this.color,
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
