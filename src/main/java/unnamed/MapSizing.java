package unnamed;

/** The initial capacity of a hash map that will hold size entries without growing (as Kotlin's mapCapacity). */
public final class MapSizing {
    public static int capacity(int size) {
        if (size < 3) {
            return size + 1;
        }
        return size < 1 << 30 ? (int) (size / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static int capacityFor(int size) {
        return capacity(size);
    }
}
