package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string extensions under the names and argument orders their callers use. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String concat(String a, String b) {
        return a.concat(b);
    }
}
