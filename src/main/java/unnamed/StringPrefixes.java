package unnamed;

/** Kotlin's String.startsWith under the name some callers use. */
public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
