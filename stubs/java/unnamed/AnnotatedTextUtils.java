package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose text's AnnotatedString helpers that paragraph layout uses.
public final class AnnotatedTextUtils {
    public static final AnnotatedText EMPTY = new AnnotatedText("");

    /** Whether the ranges [start, end) and [otherStart, otherEnd) share an offset (empty ranges touch at their point). */
    public static boolean intersects(int start, int end, int otherStart, int otherEnd) {
        return Math.max(start, otherStart) < Math.min(end, otherEnd)
                || (start == end || otherStart == otherEnd) && start <= otherEnd && otherStart <= end;
    }

    /**
     * The text's span ranges that fall in [start, end) and pass the filter, clipped to it and moved
     * to offsets from start; null when the text has none.
     */
    public static List rangesWithin(AnnotatedText text, int start, int end, Encoder filter) {
        List ranges = text.spanRanges;
        if (ranges == null) {
            return null;
        }
        ArrayList within = new ArrayList();
        for (Object o : ranges) {
            TaggedRange range = (TaggedRange) o;
            if ((filter == null || Boolean.TRUE.equals(filter.apply(range.item))) && intersects(start, end, range.start, range.end)) {
                within.add(new TaggedRange(Math.max(start, range.start) - start, Math.min(end, range.end) - start, range.item));
            }
        }
        return within;
    }
}
