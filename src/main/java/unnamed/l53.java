package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's string helpers (StringsKt) under the shrunk name of the class the shrinker merged them into. */
public final class l53 {
    private l53() {
    }

    public static boolean b0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> i0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean U(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String o0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** Pads text with leading zeros to length: 2 and "5" give "05". */
    public static String f0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static CharSequence p0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // indexOf(char, startIndex) with its defaults mask (ignoreCase false).
    public static int Y(CharSequence text, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int d0(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }
}
