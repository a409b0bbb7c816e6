package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * The rules for the list of blocked phrases: how a phrase is written down, when two phrases are
 * the same, how many the list holds and how long one may be.
 */
public final class PhraseRules {
    // The list holds at most this many phrases, each at most this many code points long.
    private static final int MAX_PHRASES = 50;
    private static final int MAX_CODE_POINTS = 80;

    private PhraseRules() {
    }

    // Trims the phrase and folds each run of whitespace into one space; null gives "".
    public static String normalize(String text) {
        if (text == null) {
            return "";
        }
        return text.trim().replaceAll("\\s+", " ");
    }

    // Two phrases are the same when they match after normalizing, whatever their case.
    public static boolean isSame(String first, String second) {
        return normalize(first).toLowerCase(Locale.ROOT).equals(normalize(second).toLowerCase(Locale.ROOT));
    }

    // The position the phrase would take at the end of the list, or null when the list is full.
    public static Integer freeSlot(String phrase, List existing) {
        if (existing.size() >= MAX_PHRASES) {
            return null;
        }
        return existing.size();
    }

    public static boolean fitsLimit(String phrase) {
        return phrase.codePointCount(0, phrase.length()) <= MAX_CODE_POINTS;
    }

    // kotlinx's Flow.distinctUntilChanged, under the name the sharing step calls it by.
    public static kotlinx.coroutines.flow.Flow distinctFlow(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
