/*
 * Map entry whose setValue also writes the value into the map the owner's iterator walks, then
 * copies the map's h into the iterator's expectedModCount so the iterator's next step does not
 * treat the write as an outside change.
 */
package unnamed;

public final class ObservableState extends StateBase {
    public final IteratorHolder owner;
    public Object value;

    public ObservableState(IteratorHolder owner, Object key, Object value) {
        super(key, value, (byte) 0);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        Object oldState = this.value;
        this.value = newValue;
        TrieMapIterator it = (TrieMapIterator) this.owner.iterator;
        s22 map = it.map;
        Object k = this.key;
        // If the key has left the map, only this entry's own value changes and the old value is
        // returned.
        if (!map.containsKey(k)) {
            return oldState;
        }
        boolean modifying = it.g;
        if (modifying) {
            if (!modifying) {
                ColorTransferFunction.throwNoSuchElementException();
                return null;
            }
            gi3 cursor = it.e[it.f];
            Object currentKey = cursor.e[cursor.g];
            map.put(k, newValue);
            it.insertAt(currentKey != null ? currentKey.hashCode() : 0, map.f, currentKey, 0);
        } else {
            map.put(k, newValue);
        }
        it.expectedModCount = map.h;
        return oldState;
    }
}
