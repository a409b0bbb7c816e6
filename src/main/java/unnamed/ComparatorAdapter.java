package unnamed;

import java.util.Comparator;

/** A Comparator that hands the comparison to the one it wraps. */
public final class ComparatorAdapter implements Comparator {
    public final Comparator comparator;

    public ComparatorAdapter(Comparator comparator, byte kind) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
