package unnamed;

// Stand-in for a Compose value class over one long (a composition local's zero default,
// ConstantProvider kinds 3 and 4).
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
