package unnamed;

// Stand-in for Material3's Text under the name the wizard's next button calls it by.
public final class RenderLabel {
    private RenderLabel() {
    }

    public static void text(String text, em1 modifier, long color, long fontSize, vs0 fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, t93 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, td3 style, zu0 composer, int changed, int changed1, int defaults) {
        yc3.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
