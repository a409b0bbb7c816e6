/*
 * A Collection view of an ArrayMap's keys. Every read and removal goes straight to the backing
 * map, so changes show on both sides. add and addAll always throw UnsupportedOperationException.
 * Iteration uses an ArrayMapIterator with selector 1, and size reads the backing size field.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

/** Key collection view of [backing]; removals write through to it. */
public final class KeyCollection implements Collection {
    public final ArrayMap backing;

    public KeyCollection(ArrayMap backing) {
        this.backing = backing;
    }

    // --- Collection<K> implementation ---

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        backing.clear();
    }

    @Override
    public final boolean contains(Object element) {
        // Membership relies on indexOf returning a negative index for a missing key.
        return backing.indexOf(element) >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // Stops at the first missing element; an empty argument yields true.
        Iterator iter = elements.iterator();
        while (iter.hasNext()) {
            if (!contains(iter.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArrayMapIterator(backing, (byte) 1);
    }

    @Override
    public final boolean remove(Object element) {
        int index = backing.indexOf(element);
        if (index >= 0) {
            backing.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        boolean modified = false;
        // After removeAt, decrementing both i and length makes the next pass recheck the same
        // index against a bound shrunk by one. For example, with keys [a, b, c] and elements {a},
        // a is removed at i=0; i goes to -1 and then back to 0, so b, now at index 0, is checked
        // next with length 2.
        int length = backing.size;
        int i = 0;
        while (i < length) {
            if (elements.contains(backing.keyAt(i))) {
                backing.removeAt(i);
                i--;
                length--;
                modified = true;
            }
            i++;
        }
        return modified;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        boolean modified = false;
        // Same index bookkeeping as removeAll, with the test inverted so non-matching keys are
        // removed.
        int length = backing.size;
        int i = 0;
        while (i < length) {
            if (!elements.contains(backing.keyAt(i))) {
                backing.removeAt(i);
                i--;
                length--;
                modified = true;
            }
            i++;
        }
        return modified;
    }

    @Override
    public final int size() {
        return backing.size;
    }

    @Override
    public final Object[] toArray() {
        int length = backing.size;
        Object[] result = new Object[length];
        for (int i = 0; i < length; i++) {
            result[i] = backing.keyAt(i);
        }
        return result;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        int length = backing.size;
        // A too-small array is replaced by a new one of the same component type, sized exactly to
        // the key count. A larger array gets null just past the last key. For example, 2 keys into
        // a 5-slot array fill slots 0 and 1, null slot 2, and leave slots 3 and 4 untouched.
        if (array.length < length) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), length);
        }
        for (int i = 0; i < length; i++) {
            array[i] = backing.keyAt(i);
        }
        int size = array.length;
        if (size > length) {
            array[length] = null;
        }
        return array;
    }
}
