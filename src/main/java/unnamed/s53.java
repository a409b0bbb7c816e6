package unnamed;

/** The shrunk holder of Kotlin's string helpers. */
public final class s53 {
    private s53() {
    }

    /** Every occurrence of oldValue replaced by newValue (StringsKt.replace). */
    public static String P(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
