// Stand-in for Compose UI text's word segment finder (over its WordIterator): word boundaries of
// the text in its locale, found by Android's WordSegmentFinder.
package unnamed;

import android.icu.util.ULocale;
import android.text.SegmentFinder;
import android.text.WordSegmentFinder;
import java.util.Locale;

public final class ChainedSegmentFinder extends SegmentFinder {
    private final WordSegmentFinder words;

    /** source holds the text (source) and its locale (next). */
    public ChainedSegmentFinder(ChainedSource source) {
        this.words = new WordSegmentFinder((CharSequence) source.source, ULocale.forLocale((Locale) source.next));
    }

    @Override
    public int previousStartBoundary(int offset) {
        return words.previousStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return words.previousEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return words.nextStartBoundary(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return words.nextEndBoundary(offset);
    }
}
