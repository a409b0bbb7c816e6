// Stands in for androidx.collection's ArrayMap.EntrySet: a live view of the map's entries. Entries
// write through to the map, an iterator's remove removes from it, and adds throw.
package unnamed;

import java.util.AbstractSet;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class EntrySetView extends AbstractSet {
    public final ArrayMap map;

    public EntrySetView(ArrayMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int index = -1;
            int end = map.size;
            boolean removable;

            @Override
            public boolean hasNext() {
                return index + 1 < end;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                if (end != map.size) {
                    throw new ConcurrentModificationException();
                }
                index++;
                removable = true;
                return new Entry(index);
            }

            @Override
            public void remove() {
                if (!removable) {
                    throw new IllegalStateException();
                }
                map.removeAt(index);
                index--;
                end--;
                removable = false;
            }
        };
    }

    // One key and value at an index of the map.
    final class Entry implements Map.Entry {
        final int index;

        Entry(int index) {
            this.index = index;
        }

        @Override
        public Object getKey() {
            return map.keyAt(index);
        }

        @Override
        public Object getValue() {
            return map.valueAt(index);
        }

        @Override
        public Object setValue(Object value) {
            Object old = map.valueAt(index);
            map.keysAndValues[(index << 1) + 1] = value;
            return old;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Map.Entry && java.util.Objects.equals(getKey(), ((Map.Entry) other).getKey())
                    && java.util.Objects.equals(getValue(), ((Map.Entry) other).getValue());
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(getKey()) ^ java.util.Objects.hashCode(getValue());
        }
    }
}
