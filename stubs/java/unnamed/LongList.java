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
}
