package unnamed;

/** Binary search over the first size keys; a miss returns the bitwise complement of the insertion point. */
public final class ArraySearch {
    public static int binarySearch(long[] keys, int size, long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
