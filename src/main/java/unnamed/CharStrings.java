/*
 * Forwards to Kotlin's StringsKt string extensions, putting the count or width first in take,
 * padStart and padZeros. trim(String) converts the trimmed CharSequence back to a String, while
 * the other trims return the CharSequence.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string extensions (StringsKt) under the names and argument orders its callers use. */
public final class CharStrings {
    private CharStrings() {
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimWhitespace(CharSequence text) {
        return StringsKt.trim(text);
    }

    /**
     * Strips only these two characters from both ends, not whitespace.
     */
    public static String trimChars(String text, char first, char second) {
        return StringsKt.trim(text, first, second);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * A negative count makes StringsKt.take throw IllegalArgumentException.
     */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    /**
     * Matches case-sensitively, since ignoreCase is passed as false.
     */
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int start, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, start, ignoreCase);
    }

    /** The text left-padded with '0' to width characters. */
    public static String padStart(int width, String text) {
        // Width 3 and "7" give "007"; text already width long or longer comes back unchanged.
        return StringsKt.padStart(text, width, '0');
    }

    public static String padZeros(int width, String text) {
        return padStart(width, text);
    }
}
