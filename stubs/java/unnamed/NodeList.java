package unnamed;

import java.util.Arrays;

// Stand-in for the Compose runtime's MutableVector: the items in an array, the first count of
// them in use, in order.
public final class NodeList {
    public Object[] items = new Object[16];
    public int count;

    public void add(Object item) {
        if (count == items.length) {
            items = Arrays.copyOf(items, count * 2);
        }
        items[count++] = item;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < count; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                System.arraycopy(items, i + 1, items, i, count - i - 1);
                items[--count] = null;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(items, 0, count, null);
        count = 0;
    }
}
