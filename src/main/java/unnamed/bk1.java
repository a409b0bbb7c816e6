package unnamed;

import kotlin.math.MathKt;

/** A class the shrinker merged; here Kotlin's roundToInt (a NaN fails). */
public final class bk1 {
    private bk1() {
    }

    public static int T(float value) {
        return MathKt.roundToInt(value);
    }

    // A page's subtitle line.
    public static void v(String subtitle, zu0 composer, int changed) {
        PanelComponents.text(subtitle, null, composer);
    }
}
