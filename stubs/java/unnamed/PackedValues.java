package unnamed;

// Compose's packed value classes compared by their longs (Color.equals-impl0).
public final class PackedValues {
    private PackedValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
