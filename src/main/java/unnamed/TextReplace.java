package unnamed;

/**
 * Replaces every occurrence of one text by another.
 */
public final class TextReplace {
    public static String replaceAll(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
