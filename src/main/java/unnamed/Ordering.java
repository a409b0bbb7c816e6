package unnamed;

import java.util.Comparator;

/**
 * The comparator the lockdown report sorts its restriction keys with: natural order (kind 9, the
 * only kind created).
 */
public final class Ordering implements Comparator {
    public Ordering(byte kind) {
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}
