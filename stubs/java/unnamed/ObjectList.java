package unnamed;

// Stand-in for androidx.collection's MutableObjectList: a growable array read by content and size,
// with the List view made of it kept on the list once made.
public final class ObjectList {
    public Object[] content = new Object[16];
    public int size;
    public ObjectListView view;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    // Removes the first element equal to element; false when there is none.
    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
