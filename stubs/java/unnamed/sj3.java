package unnamed;

// Kotlin's ULong under its shrunk name: the boxed unsigned value ColorEquality (e among its names);
// two unsigned values are equal when their bits are.
public final class sj3 extends ColorEquality {
    public sj3(long e) {
        super(e);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long value) {
        return Long.toUnsignedString(value);
    }
}
