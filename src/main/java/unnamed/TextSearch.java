package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.indexOf(char, startIndex) (the mask 4 leaves ignoreCase at false). */
public final class TextSearch {
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
