package unnamed;

// Kotlin's UInt box under its shrunk name: equal and ordered by its bits read as unsigned.
public final class pj3 implements Comparable<pj3> {
    public final int e;

    public pj3(int e) {
        this.e = e;
    }

    public static String a(int value) {
        return Integer.toUnsignedString(value);
    }

    @Override
    public int compareTo(pj3 other) {
        return Integer.compareUnsigned(e, other.e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pj3 && ((pj3) other).e == e;
    }

    @Override
    public int hashCode() {
        return e;
    }
}
