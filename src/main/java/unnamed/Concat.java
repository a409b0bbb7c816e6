package unnamed;

/**
 * String joining helper: a number written after a prefix.
 */
public final class Concat {
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
