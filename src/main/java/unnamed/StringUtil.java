package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string helpers (replace every occurrence, join three parts) under the names their callers use. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
