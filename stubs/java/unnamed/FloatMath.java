package unnamed;

// Stand-in for Compose UI's Dp inline-class helpers (equals, compareTo, toString) under the names
// the shrinker left: a Dp is its float value.
public final class FloatMath {
    private FloatMath() {
    }

    // Dp.equals-impl0: the floats' bits compared, as Float.compare does (so NaN equals NaN).
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean equal(float first, float second) {
        return areEqual(first, second);
    }

    public static boolean equalFloats(float first, float second) {
        return areEqual(first, second);
    }

    public static boolean sameValue(float first, float second) {
        return areEqual(first, second);
    }

    // Dp.compareTo.
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    // Dp.toString: "Dp.Unspecified" for NaN, else the value with ".dp".
    public static String toText(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    // As Compose's Dp boxed (a value class): its value in dp.
    public float value;

    public FloatMath(float value) {
        this.value = value;
    }
}
