package unnamed;

// Stand-in for Compose UI's Constraints getters under the name ConstraintBits (see PackedSize).
public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static int minWidth(long constraints) {
        return PackedSize.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return PackedSize.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return PackedSize.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return PackedSize.maxHeight(constraints);
    }
}
