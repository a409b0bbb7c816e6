package unnamed;

/** Array copy in Kotlin's copyInto order: source, destination, destination offset, start, end. */
public final class ArrayUtils {
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
