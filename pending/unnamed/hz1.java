/*
 * Merges requested text-style attributes into a base StyleBlock. An argument left unset keeps the
 * base's value: 0 for the ints, null for the objects, or letter spacing with none of the masked
 * bits set. When every argument is unset or equal to the base, the base itself is returned and no
 * new block is built.
 */
package unnamed;

public abstract class hz1 {

    public static final long DEFAULT_MASK;

    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        TextUnitType[] props = TextUnits.units;
        DEFAULT_MASK = TextUnits.UNSPECIFIED;
    }

    public static final StyleBlock copy(StyleBlock base, int fontWeight, int fontStyle, long letterSpacing, LineHeightSpec lineHeight, BrushSpec brush, DrawStyleSpec drawStyle, int textIndent, int textMotion, PlatformStyleSpec platformStyle) {
        LineHeightSpec lh = lineHeight;
        BrushSpec brush2 = brush;
        DrawStyleSpec drawStyle2 = drawStyle;
        PlatformStyleSpec platformStyle2 = platformStyle;

        // Letter spacing counts as set when any bit of 0xFF00000000 is on: 0x100000000 is set,
        // while 0xFFFFFFFF alone is not. For example, all ints 0 and all objects null returns
        // base.
        if ((fontWeight == 0 || fontWeight == base.fontWeight) &&
                ((letterSpacing & 0xFF00000000L) == 0L || TextUnits.same(letterSpacing, base.letterSpacing)) &&
                (lineHeight == null || lineHeight.equals(base.lineHeight)) &&
                (fontStyle == 0 || fontStyle == base.fontStyle) &&
                (brush2 == null || brush2.equals(base.brush)) &&
                (drawStyle2 == null || drawStyle2.equals(base.drawStyle)) &&
                (textIndent == 0 || textIndent == base.textIndent) &&
                (textMotion == 0 || textMotion == base.textMotion) &&
                (platformStyle2 == null || platformStyle2.equals(base.platformStyle))) {
            return base;
        }

        TextUnitType[] props = TextUnits.units;
        long requestedSpacing = letterSpacing;
        if ((requestedSpacing & 0xFF00000000L) == 0L) {
            letterSpacing = base.letterSpacing;
        }

        if (lh == null) {
            lh = base.lineHeight;
        }

        int defaultIndex = fontWeight == 0 ? base.fontWeight : fontWeight;
        if (fontStyle == 0) {
            fontStyle = base.fontStyle;
        }

        // A non-null requested brush replaces the base brush; a null request keeps the base brush.
        BrushSpec effectiveBrush = (base.brush == null || brush2 != null) ? brush2 : base.brush;
        if (drawStyle2 == null) {
            drawStyle2 = base.drawStyle;
        }

        int i6 = LineBreaks.DEFAULT;
        int effectiveIndent = textIndent == 0 ? base.textIndent : textIndent;
        int effectiveMotion = textMotion == 0 ? base.textMotion : textMotion;
        if (platformStyle2 == null) {
            platformStyle2 = base.platformStyle;
        }

        // Arguments follow the copy parameter order: weight, style, spacing, line height, brush,
        // draw style, indent, motion, platform style.
        return new StyleBlock(defaultIndex, fontStyle, letterSpacing, lh, effectiveBrush, drawStyle2, effectiveIndent, effectiveMotion, platformStyle2);
    }

}
