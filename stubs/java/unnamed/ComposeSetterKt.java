package unnamed;

// Stand-in for Compose Material3's Text (yc3.b) under the name the Ulysses card calls it by.
public final class ComposeSetterKt {
    private ComposeSetterKt() {
    }

    public static void entity(String text, em1 modifier, long color, long fontSize, vs0 fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, t93 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, td3 style,
            zu0 composer, int changed, int changed1, int defaults) {
        yc3.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
