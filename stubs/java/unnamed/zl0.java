package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

// Stand-in for Kotlin's EnumEntries under its R8 name: an enum's constants as a read-only list, in
// declaration order.
public final class zl0 extends AbstractList<Object> implements RandomAccess, EntryList {
    private final Object[] entries;

    public zl0(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
