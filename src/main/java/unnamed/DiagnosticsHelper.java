package unnamed;

// Kotlin's CharSequence helpers (last, trim, indexOf) under the name the panel's parsers use.
public final class DiagnosticsHelper {
    private DiagnosticsHelper() {
    }

    public static char lastChar(CharSequence text) {
        return kotlin.text.StringsKt.last(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    // indexOf(char, startIndex, ignoreCase) with the Kotlin defaults: bit 2 of defaults starts at 0, bit 4 matches case.
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }
}
