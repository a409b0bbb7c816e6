package unnamed;

// Kotlin's roundToInt and roundToLong under the name the span and time helpers use.
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
