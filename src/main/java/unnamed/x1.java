package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Walks a list by index (kind 0), as the entries loops over enum constants use it. */
public final class x1 implements Iterator<Object> {
    private final List<?> list;
    private final byte kind;
    private int index;

    public x1(List<?> list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
