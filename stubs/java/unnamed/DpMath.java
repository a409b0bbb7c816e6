package unnamed;

// Stand-in for Compose UI's Dp comparisons (Dp.compareTo, Dp.equals) on raw dp values.
public final class DpMath {
    private DpMath() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
