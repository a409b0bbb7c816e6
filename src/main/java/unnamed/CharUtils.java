package unnamed;

import kotlin.text.CharsKt;

/** Kotlin's char helpers under the names its callers use. */
public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
