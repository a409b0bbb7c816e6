package unnamed;

// Sums of the usage totals that UsageSummary keeps (plain counts: what the total packed was lost).
public final class PackedMath {
    private PackedMath() {
    }

    public static long add(long a, long b) {
        return a + b;
    }
}
