package unnamed;

// Stand-in for the collection library's MutableLongList: a growable long array and its size.
public final class LongList {
    public long[] content;
    public int size;

    public LongList(int initialCapacity) {
        content = new long[initialCapacity];
    }

    public LongList() {
        this(16);
    }

    // Adds value unless it is already there.
    public void record(long value) {
        for (int i = 0; i < size; i++) {
            if (content[i] == value) {
                return;
            }
        }
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = value;
    }

    // Removes value where it is.
    public void remove(long value) {
        for (int i = 0; i < size; i++) {
            if (content[i] == value) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                size--;
                return;
            }
        }
    }
}
