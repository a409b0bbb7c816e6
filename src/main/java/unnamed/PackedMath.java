package unnamed;

// UsageSummary's total is a packed pair of floats (a scroll delta): the sum is PackedVelocity's.
public final class PackedMath {
    private PackedMath() {
    }

    public static long add(long a, long b) {
        return PackedVelocity.add(a, b);
    }
}
