package unnamed;

// Kotlin's UByte box under its shrunk name: two boxes are equal when their bits are.
public final class oj3 {
    public final byte e;

    public oj3(byte e) {
        this.e = e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oj3 && ((oj3) other).e == e;
    }

    @Override
    public int hashCode() {
        return e;
    }
}
