package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** An iterator over nothing, as each one that WeakIteratorSet hands out is. */
public final class TrackedIterator implements Iterator<Object> {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
