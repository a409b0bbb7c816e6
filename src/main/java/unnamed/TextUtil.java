package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string helpers under the names their callers use. */
public final class TextUtil {
    private TextUtil() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String join(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }
}
