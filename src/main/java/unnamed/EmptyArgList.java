package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

// Kotlin's EmptyList under the name the cards give it: the one empty, read-only list.
public final class EmptyArgList extends AbstractList<Object> implements RandomAccess {
    public static final EmptyArgList INSTANCE = new EmptyArgList();

    private EmptyArgList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
