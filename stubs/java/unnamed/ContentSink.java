package unnamed;

import java.util.Arrays;

// Stand-in for the Compose runtime's MutableVector: an array that grows, and its size.
public class ContentSink {
    // Removes the item at index, moving the later ones down; returns it.
    public final Object removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }

    public Object[] items;
    public int size;

    public ContentSink(Object[] items) {
        this.items = items;
    }

    public final boolean add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
        return true;
    }

    // add under the name a change-list operation (PrimaryContentWriter) calls it by.
    public final void write(Object item) {
        add(item);
    }

    // MutableVector.remove: takes the first item equal to item out; whether there was one.
    public final boolean removeEntry(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public final Object[] getContent() {
        return items;
    }

    public final Object get(int index) {
        return items[index];
    }

    public final void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
