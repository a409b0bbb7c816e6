/*
 * Iterator base over a reusable array window. reset points it at an array, a size bound and an
 * index; hasNext holds while index is below size, and remove always throws.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ReadOnlyArrayIterator implements Iterator, KMappedMarker {
    /**
     * Starts on an empty buffer with index and size 0, so hasNext is false until reset is called.
     */
    public Object[] array = EmptyArrays.EMPTY.buffer;
    public int index;
    public int size;

    public final void reset(Object[] array, int size, int index) {
        this.array = array;
        this.size = size;
        this.index = index;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
