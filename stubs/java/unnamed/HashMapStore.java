package unnamed;

// Stand-in for Kotlin's MapBuilder (kotlin.collections.builders) as its iterator (HashMapIterator)
// walks it: each slot's hash index in insertion order (negative once removed), the count of
// structural changes, and whether it may still be changed.
public class HashMapStore {
    public int[] keys = new int[8];
    public int size;
    public int modCount;
    public boolean readOnly;

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    // Removes the entry in slot index: the slot stays, marked removed, until the map is compacted.
    public void removeAt(int index) {
        keys[index] = -1;
        modCount++;
    }
}
