package unnamed;

import java.util.Comparator;

/** Kind 1: orders catalog groups (GroupSummary) by their label. */
public final class GroupComparator implements Comparator {
    public final byte kind;

    public GroupComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((GroupSummary) a).label.compareTo(((GroupSummary) b).label);
    }
}
