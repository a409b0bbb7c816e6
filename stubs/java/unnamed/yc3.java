package unnamed;

// Stand-in for Material3's Text: a text node (a TextView) with the style resolved from the
// arguments, the given style and the local typography's body style.
public final class yc3 {

    public static void b(String text, em1 modifier, long color, long fontSize, vs0 fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, t93 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, td3 style, zu0 composer, int changed, int changed1, int defaults) {
        td3 base = style != null ? style : td3.d;
        long textColor = (defaults & 4) != 0 ? UiUnits.UNSPECIFIED_COLOR : color;
        if (!UiUnits.isColor(textColor) && !UiUnits.isColor(base.color)) {
            textColor = ((c6) composer.k(d6.a)).q;
        }
        td3 resolved = base.merge(textColor, (defaults & 8) != 0 ? 0L : fontSize, fontWeight, textAlign, maxLines);
        composer.a0();
        if (composer.S) {
            composer.l(TEXT_FACTORY);
        } else {
            composer.k0();
        }
        i62.C(TEXT, composer, text);
        i62.C(STYLE, composer, resolved);
        i62.C(z6.z, composer, (defaults & 2) != 0 || modifier == null ? bm1.a : modifier);
        composer.q(true);
    }

    // Text of an AnnotatedString: its plain text, with the colour, size and style as b takes them.
    public static void c(cg text, em1 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, td3 style, zu0 composer,
            int changed, int defaults) {
        b(text.getText(), modifier, color, fontSize, null, null, letterSpacing, null, null, lineHeight, overflow,
                (defaults & 128) != 0 || softWrap,
                (defaults & 256) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 512) != 0 ? 1 : minLines, style, composer,
                changed, 0, defaults & (2 | 4 | 8));
    }

    static final u80 TEXT_FACTORY = new NodeFactory((byte) 1);
    static final wz TEXT = new UiNodeSetter(UiNodeSetter.TEXT);
    static final wz STYLE = new UiNodeSetter(UiNodeSetter.TEXT_STYLE);
}
