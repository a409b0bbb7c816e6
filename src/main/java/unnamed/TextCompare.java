package unnamed;

import java.util.Locale;

/** How schedule names are compared: two names match when they differ only in letter case. */
public final class TextCompare {
    private TextCompare() {
    }

    public static boolean namesMatch(String first, String second) {
        return first.toLowerCase(Locale.ROOT).equals(second.toLowerCase(Locale.ROOT));
    }
}
