package unnamed;

import kotlin.math.MathKt;

/** A class the shrinker merged; here Kotlin's roundToInt (a NaN fails). */
public final class bk1 {
    private bk1() {
    }

    public static int T(float value) {
        return MathKt.roundToInt(value);
    }
}
