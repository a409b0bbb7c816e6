package unnamed;

// String concatenation outlined by the shrinker: a message followed by a count.
public final class ByteArrayUtil {
    private ByteArrayUtil() {
    }

    public static String prefixed(int count, String prefix) {
        return prefix + count;
    }
}
