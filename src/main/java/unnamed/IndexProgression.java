package unnamed;

import java.util.Iterator;

// Kotlin's IntProgression as the app's Java code reads it: first, last and step as fields, and an
// iterator its callers read as an IndexIterator (their progressions step by 1).
public class IndexProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IndexProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IndexIterator(first, last);
    }
}
