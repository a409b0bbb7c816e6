package unnamed;

/**
 * The map that MapEntryView reads and writes: keys and values in parallel arrays (values made on
 * the first write), a count of structural changes, and a read-only flag once the map is built.
 */
public final class BackingMap {
    public Object[] keysArray;
    public Object[] valuesArray;
    public int modCount;
    public boolean isReadOnly;

    public BackingMap(Object[] keysArray) {
        this.keysArray = keysArray;
    }

    public final void checkMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
