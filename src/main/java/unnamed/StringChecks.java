// Kotlin's CharSequence.isBlank, outlined.
package unnamed;

public final class StringChecks {
    /**
     * Empty text returns true because the loop never runs, and a null text throws on the length
     * call.
     */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
