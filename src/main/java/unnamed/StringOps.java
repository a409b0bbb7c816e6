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
}
