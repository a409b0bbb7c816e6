package unnamed;

import java.util.Iterator;

/**
 * An iterator over another one (source). Kind 0 hands out the elements as they are; kind 1 pairs
 * each with its position (Kotlin's IndexingIterator).
 */
public final class WrappingIterator implements Iterator {
    public final Object source;
    public final byte kind;
    private int index;

    public WrappingIterator(Object source, byte kind) {
        this.source = source instanceof Iterable ? ((Iterable) source).iterator() : source;
        this.kind = kind;
    }

    // Kind 0: the elements as they are.
    public WrappingIterator(Object source) {
        this(source, (byte) 0);
    }

    @Override
    public boolean hasNext() {
        return ((Iterator) source).hasNext();
    }

    @Override
    public Object next() {
        Object next = ((Iterator) source).next();
        return kind == 1 ? new IndexedItem(index++, next) : next;
    }
}
