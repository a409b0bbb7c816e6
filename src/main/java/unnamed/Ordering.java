package unnamed;

import java.util.Comparator;

/**
 * A comparator chosen by kind; kind 9 is the natural order (the lockdown report's restriction keys
 * are sorted by it).
 */
public final class Ordering implements Comparator {
    public final byte kind;

    public Ordering(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}
