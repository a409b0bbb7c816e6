package unnamed;

/** Kotlin's IndexedValue: an element with its position. */
public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
