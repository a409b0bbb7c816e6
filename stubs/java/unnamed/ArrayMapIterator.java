// Stand-in for androidx.collection's IndexBasedArrayIterator over an ArrayMap: kind 0 walks the
// keys, kind 1 the values; remove takes out the entry last returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayMapIterator implements Iterator {
    private final AbstractHashMap map;
    private final byte kind;
    private int index;
    private boolean canRemove;

    public ArrayMapIterator(AbstractHashMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = kind == 0 ? map.keyAt(index) : map.valueAt(index);
        index++;
        canRemove = true;
        return element;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        index--;
        map.removeAt(index);
        canRemove = false;
    }
}
