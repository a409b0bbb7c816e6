/*
 * Elements occupy content[0, count); add doubles a full array, and removeAt shifts later elements
 * down.
 */
package unnamed;

import java.util.Arrays;

// Stand-in for androidx.collection's MutableObjectList: a growable array of objects.
public final class ModifierList {
    public Object[] content = new Object[16];
    public int count;

    public boolean add(Object element) {
        if (count == content.length) {
            content = Arrays.copyOf(content, count * 2);
        }
        content[count++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (count - 1));
        }
        return content[index];
    }

    public Object removeAt(int index) {
        Object element = get(index);
        System.arraycopy(content, index + 1, content, index, count - index - 1);
        content[--count] = null;
        return element;
    }

    public boolean isNotEmpty() {
        return count != 0;
    }

    public void clear() {
        Arrays.fill(content, 0, count, null);
        count = 0;
    }
}
