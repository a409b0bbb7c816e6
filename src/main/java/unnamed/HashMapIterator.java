/*
 * Holds cursor state for walking a HashMapStore's slots. It skips removed slots, and it compares
 * the store's modCount with expectedModCount to catch changes made outside the iterator. readShort
 * reads the same fields differently: map as a ByteBuffer, lastReturned as a base offset and
 * expectedModCount as a limit.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class HashMapIterator {
    public int index;
    public int lastReturned;
    public Object map;
    public int expectedModCount;

    public HashMapIterator() {
        if (ExtrasKey.defaultKey == null) {
            ExtrasKey.defaultKey = new ExtrasKey((byte) 0);
        }
    }

    public HashMapIterator(int i) {}

    /**
     * Reads the short at lastReturned plus pos, or returns 0 once pos reaches the expectedModCount
     * limit.
     */
    public final int readShort(int pos) {
        return pos < expectedModCount ? ((ByteBuffer) map).getShort(lastReturned + pos) : 0;
    }

    public final void checkForComodification() {
        if (((HashMapStore) map).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Advances index past slots whose key is negative, stopping at the first non-negative key or
     * at size.
     */
    public final void skipRemoved() {
        while (true) {
            int i = index;
            HashMapStore hashMap = (HashMapStore) map;
            if (i >= hashMap.size || hashMap.keys[i] >= 0) {
                return;
            }
            index = i + 1;
        }
    }

    public final boolean hasNext() {
        return index < ((HashMapStore) map).size;
    }

    /**
     * Needs a prior next. lastReturned becomes -1 so a second remove fails, and expectedModCount
     * is resynced so this removal doesn't count as a concurrent change.
     */
    public final void remove() {
        HashMapStore hashMap = (HashMapStore) map;
        checkForComodification();
        int i = lastReturned;
        if (i != -1) {
            hashMap.checkMutable();
            hashMap.removeAt(i);
            lastReturned = -1;
            expectedModCount = hashMap.modCount;
            return;
        }
        ErrorUtils.throwIllegalStateMessage("Call next() before removing element from the iterator.");
    }
}
