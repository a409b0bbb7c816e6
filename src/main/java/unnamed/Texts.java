package unnamed;

// Holds Material3's Text under the names its callers use here (R8 merged it with app members).
public final class Texts {
    public static void text(String text, em1 modifier, long color, long fontSize, vs0 fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, t93 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, td3 style, zu0 composer, int changed, int changed1, int defaults) {
        yc3.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, em1 modifier, long color, long fontSize, vs0 fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, t93 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, td3 style, zu0 composer, int changed, int changed1, int defaults) {
        yc3.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // Material3's Text of an AnnotatedString: the stand-in shows its plain text, with the same
    // defaults bits for the modifier, colour and font size.
    public static void annotatedText(cg text, em1 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, td3 style,
            zu0 composer, int changed, int defaults) {
        yc3.b(text.getText(), modifier, color, fontSize, null, null, letterSpacing, null, null, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, 0, defaults);
    }

    // An outlined string template: prefix, value, suffix.
    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    // Two strings joined (Kotlin's String.plus, outlined).
    public static String concat(String first, String second) {
        return first + second;
    }

    // The same template under the name the unlock dialog's lockout notice calls it by.
    public static String concat(String prefix, String value, String suffix) {
        return wrap(prefix, value, suffix);
    }
}
