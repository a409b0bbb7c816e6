// Stand-in for Compose UI's Dp boxed as a value, with its comparison and equality.
package unnamed;

public final class FloatCompare {
    public final float value;

    public FloatCompare(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean nearlyEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
