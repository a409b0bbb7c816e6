package unnamed;

// The Kotlin compiler's outlined string template: five parts joined.
public final class StringParts {
    private StringParts() {
    }

    public static String join(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }
}
