package unnamed;

/**
 * Kotlin's TransformingSequence as its iterator (MappingIterator) reads it: the items (a Sequence),
 * each mapped lazily by transform.
 */
public final class FilteredSequence {
    public final Object items;
    public final Object transform;

    public FilteredSequence(Object items, Object transform) {
        this.items = items;
        this.transform = transform;
    }
}
