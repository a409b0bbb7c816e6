package unnamed;

// Stand-in for Compose UI's Offset, boxed: x and y as float bits in the high and low 32 bits.
public final class Unit2 {
    public final long packed;

    public Unit2(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Unit2 && ((Unit2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
