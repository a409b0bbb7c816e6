// Stand-in for androidx.collection's MutableIntList: a list of ints that grows as values are added.
package unnamed;

import java.util.Arrays;

public final class GrowableIntList {
    private int[] content = new int[16];
    private int size;

    public int getSize() {
        return size;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public int set(int index, int value) {
        int old = get(index);
        content[index] = value;
        return old;
    }

    public int last() {
        if (size == 0) {
            throw new java.util.NoSuchElementException("IntList is empty.");
        }
        return content[size - 1];
    }

    public boolean add(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
        return true;
    }

    public int removeAt(int index) {
        int old = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        return old;
    }

    public GrowableIntList() {
    }

    // The list doubles its array when full, so it starts with room for at least one value.
    public GrowableIntList(int initialCapacity) {
        content = new int[Math.max(initialCapacity, 1)];
    }
}
