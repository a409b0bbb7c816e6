package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

// Stand-in for the iterator over Kotlin's EnumEntries as the shrunk callers build it (kind is the
// merged class's selector): the list's elements in order.
public class EntryIterator implements Iterator<Object> {
    private final List list;
    private int index;

    public EntryIterator(List list, byte kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (index >= list.size()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
