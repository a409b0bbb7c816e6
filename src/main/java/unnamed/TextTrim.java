package unnamed;

// Kotlin's String.trim(vararg chars), outlined: drops the given characters from both ends.
public final class TextTrim {
    private TextTrim() {
    }

    public static String trimChars(String text, char... chars) {
        int start = 0;
        int end = text.length();
        while (start < end && contains(chars, text.charAt(start))) {
            start++;
        }
        while (end > start && contains(chars, text.charAt(end - 1))) {
            end--;
        }
        return text.substring(start, end);
    }

    private static boolean contains(char[] chars, char c) {
        for (char each : chars) {
            if (each == c) {
                return true;
            }
        }
        return false;
    }
}
