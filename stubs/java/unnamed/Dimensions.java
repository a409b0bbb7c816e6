package unnamed;

// Stand-in for Compose UI's Dp equality: two dp values are equal when their floats compare equal.
public final class Dimensions {
    private Dimensions() {
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
