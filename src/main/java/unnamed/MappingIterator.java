/*
 * Maps a sequence lazily: each next pulls one element from the sequence's items and returns the
 * transform's result for it, and hasNext just delegates to the inner iterator.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final Iterator inner;
    public final FilteredSequence sequence;

    public MappingIterator(final FilteredSequence sequence) {
        this.sequence = sequence;
        // The inner iterator is created once, in the constructor, so one MappingIterator passes
        // over the items only once.
        this.inner = ((kotlin.sequences.Sequence) sequence.items).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.inner.hasNext();
    }

    @Override
    public final Object next() {
        return ((kotlin.jvm.functions.Function1) this.sequence.transform).invoke(this.inner.next());
    }

    @Override
    public final void remove() {
        // Removal always throws, because the iterator is read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
