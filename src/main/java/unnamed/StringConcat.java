package unnamed;

/** The string concatenation R8 outlined: prefix, value and suffix joined. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
