package unnamed;

// Stand-in for kotlinx.collections.immutable's builder entries iterator: it holds the iterator that
// walks the builder, which entries write through.
public final class IteratorHolder {
    public final Object iterator;

    public IteratorHolder(Object iterator) {
        this.iterator = iterator;
    }
}
