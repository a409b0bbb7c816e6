package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * The shrinker's merged comparators; kinds 12 and 13 order map entries by their keys (Room reads
 * an index's columns and sort orders in key order this way).
 */
public final class nr0 implements Comparator<Object> {
    public final int kind;

    public nr0(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        switch (kind) {
            case 12:
            case 13:
                return ((Comparable<Object>) ((Map.Entry<?, ?>) first).getKey()).compareTo(((Map.Entry<?, ?>) second).getKey());
            default:
                throw new IllegalArgumentException("comparator " + kind);
        }
    }
}
