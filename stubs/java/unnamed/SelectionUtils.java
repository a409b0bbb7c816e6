package unnamed;

// Stand-in for Compose text's TextRange equality (a range packs start and end into one long).
public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
