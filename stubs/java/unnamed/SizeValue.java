package unnamed;

/** Stands in for a Compose UI size value held in the min size node's state; the code only compares it. */
public final class SizeValue {
    // Width and height as float bits packed into one long.
    final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
