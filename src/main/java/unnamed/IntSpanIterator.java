package unnamed;

import java.util.Iterator;

// Kotlin's IntProgressionIterator under another name: the ints from start up to an exclusive end.
public final class IntSpanIterator implements Iterator<Integer> {
    private final int end;
    private int next;
    public boolean hasMore;

    public IntSpanIterator(int start, int end) {
        this.next = start;
        this.end = end;
        this.hasMore = start < end;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        int value = next;
        next++;
        hasMore = next < end;
        return value;
    }
}
