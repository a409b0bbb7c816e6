package unnamed;

// Kotlin's CharSequence.last() under the name the timestamp parser uses.
public final class DiagnosticsHelper {
    private DiagnosticsHelper() {
    }

    public static char lastChar(CharSequence text) {
        return kotlin.text.StringsKt.last(text);
    }
}
