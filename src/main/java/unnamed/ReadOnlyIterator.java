/*
 * Walks the groups of a GroupTable from start up to, but not including, end, hopping from each
 * group to the next by its recorded size and returning an ItemRange for each. It records the
 * table's version when created. It reports concurrent modification if the table is being written
 * at construction, or if its version changes before a later next call.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyIterator implements Iterator, KMappedMarker {
    public final int end;
    public final GroupTable source;
    public int index;
    public final int expectedModCount;

    public ReadOnlyIterator(GroupTable source, int start, int end) {
        this.source = source;
        this.end = end;
        this.index = start;
        this.expectedModCount = source.version;
        if (source.writing) {
            GroupTables.concurrentModification();
        }
    }

    public final boolean hasNext() {
        return this.index < this.end;
    }

    public final Object next() {
        GroupTable source = this.source;
        int modCount = source.version;
        int expectedModCount = this.expectedModCount;
        if (modCount != expectedModCount) {
            GroupTables.concurrentModification();
        }
        // Example: records are five ints each, so for index 2 the size sits at groups[13]; a size
        // of 4 moves index to 6.
        int currentIndex = this.index;
        // advance by the size stored in the current group's record
        this.index = source.groups[currentIndex * 5 + 3] + currentIndex;
        // The ItemRange gets the version captured at construction, not a fresh read.
        return new ItemRange(source, currentIndex, expectedModCount);
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
