// Stand-in for the Compose runtime's MutableVector: a growable array whose content and size the callers read directly.
package unnamed;

import java.util.Arrays;

public final class NodeVector<T> {
    public T[] content;
    private int size;

    public NodeVector(T[] content) {
        this.content = content;
    }

    public int getSize() {
        return size;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = element;
        return true;
    }

    public T removeAt(int index) {
        T old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }

    public boolean remove(T element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
