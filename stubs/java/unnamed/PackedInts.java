package unnamed;

// Stand-in for Compose UI's IntOffset / IntSize, boxed: two ints in the high and low 32 bits.
public final class PackedInts {
    public final long packed;

    public PackedInts(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedInts && ((PackedInts) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
