package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's text functions under the name their callers use (R8 merged them here). */
public final class StringOps {
    private StringOps() {
    }

    /** String.trimMargin(): each line's blanks up to and including '|' removed, blank first and last lines dropped. */
    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }

    /** CharSequence.split(vararg delimiters): the parts between the delimiters. */
    public static java.util.List splitOn(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** CharSequence.trim(): leading and trailing white space removed. */
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** String.trimEnd(vararg chars): the given characters removed from the end. */
    public static String trimEndChars(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
