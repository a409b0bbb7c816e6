package unnamed;

// Kotlin's String.trim(vararg chars) under the name the unlock prompt uses.
public final class TextTrim {
    private TextTrim() {
    }

    public static String trimChars(String text, char... chars) {
        return kotlin.text.StringsKt.trim(text, chars);
    }
}
