/*
 * Presents the keys of an ArrayMap as a live Set, so changes made through either object show in
 * the other. Lookups, removals and clear go straight to the map, adding throws
 * UnsupportedOperationException, and iteration uses an ArrayMapIterator in mode 0. Only the
 * toArray methods copy keys out.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class KeySetView implements Set {
    public final ArrayMap map;

    public KeySetView(ArrayMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object o) {
        return map.containsKey(o);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return map.containsAllKeys(collection);
    }

    @Override
    public final boolean equals(Object o) {
        ArrayMap map = this.map;
        // Sets are equal when the other set has the same size and every one of its elements is a
        // key here; for sets, equal size plus one-way containment is enough.
        if (this != o) {
            if (o instanceof Set) {
                Set set = (Set) o;
                try {
                    if (map.size == set.size() && map.containsAllKeys(set)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException ignored) {
                    // Elements that cannot be looked up mean the sets differ
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sums the key hashes, with null counting as 0, as the Set.hashCode contract asks, so
        // equal sets of other types hash alike; for example, keys "a" and null give 97.
        AbstractHashMap map = this.map;
        int i = map.size - 1;
        int sum = 0;
        for (; i >= 0; i--) {
            Object o = map.keyAt(i);
            sum += o == null ? 0 : o.hashCode();
        }
        return sum;
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArrayMapIterator(map, (byte) 0);
    }

    @Override
    public final boolean remove(Object o) {
        AbstractHashMap map = this.map;
        int index = map.indexOf(o);
        if (index >= 0) {
            map.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection c) {
        return map.removeAllKeys(c);
    }

    @Override
    public final boolean retainAll(Collection c) {
        AbstractHashMap map = this.map;
        int size = map.size;
        // Walks from the top index down because removeAt shifts later entries left; walking upward
        // would skip the entry that moves into a removed slot. Returns true only if the size
        // changed.
        for (int i = size - 1; i >= 0; i--) {
            if (!c.contains(map.keyAt(i))) {
                map.removeAt(i);
            }
        }
        return size != map.size;
    }

    @Override
    public final int size() {
        return map.size;
    }

    @Override
    public final Object[] toArray(Object[] objects) {
        AbstractHashMap map = this.map;
        int size = map.size;
        // An array that is too small is replaced by a new one of the same component type, and a
        // larger one gets null written just after the last key, as the Collection contract
        // requires.
        if (objects.length < size) {
            objects = (Object[]) Array.newInstance(objects.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            objects[i] = map.keyAt(i);
        }
        if (objects.length > size) {
            objects[size] = null;
        }
        return objects;
    }

    @Override
    public final Object[] toArray() {
        AbstractHashMap map = this.map;
        int size = map.size;
        Object[] os = new Object[size];
        for (int i = 0; i < size; i++) {
            os[i] = map.keyAt(i);
        }
        return os;
    }
}
