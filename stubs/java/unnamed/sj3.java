package unnamed;

// Kotlin's ULong under its shrunk name: two unsigned values are equal when their bits are.
public final class sj3 {
    public final long e;

    public sj3(long e) {
        this.e = e;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long value) {
        return Long.toUnsignedString(value);
    }
}
