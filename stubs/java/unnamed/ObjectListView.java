package unnamed;

import java.util.AbstractList;

// Stand-in for androidx.collection's ObjectList.asList: a read-only List over the list's elements.
// The byte is the shrinker's constructor marker.
public final class ObjectListView extends AbstractList<Object> {
    private final ObjectList list;

    public ObjectListView(ObjectList list, byte marker) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + list.size);
        }
        return list.content[index];
    }

    @Override
    public int size() {
        return list.size;
    }
}
