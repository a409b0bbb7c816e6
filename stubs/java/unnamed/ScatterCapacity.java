package unnamed;

// Stand-in for androidx.collection's scatter table sizing (ScatterMapKt): the empty control
// group, and how a capacity is rounded, loaded and grown.
public final class ScatterCapacity {
    // The control bytes of an empty table: one sentinel, the rest empty.
    public static final long[] EMPTY_CONTROL = {0x80808080808080FFL, -1L};

    private ScatterCapacity() {
    }

    // The smallest table that holds capacity entries without passing the load factor (7/8).
    public static int capacityFor(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }

    // The capacity rounded up to a power of two less one.
    public static int normalizedCapacity(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }

    // How many entries a table of capacity slots takes before it grows (7/8 of it).
    public static int growthLimit(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    // The capacity a full table grows to.
    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }
}
