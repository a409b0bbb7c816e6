package unnamed;

import kotlin.collections.IntIterator;

// Stand-in for Kotlin's IntProgressionIterator (step 1) under the name its callers use; they read
// hasNext as a field.
public final class IndexIterator extends IntIterator {
    private final int last;
    private int next;
    public boolean hasNext;

    public IndexIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
