package unnamed;

import java.util.Comparator;

/** Kind 6: orders text ranges (TaggedRange) by their start. */
public final class SortOrder implements Comparator {
    public final byte kind;

    public SortOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((TaggedRange) a).start, ((TaggedRange) b).start);
    }
}
