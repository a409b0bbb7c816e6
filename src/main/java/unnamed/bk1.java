package unnamed;

import kotlin.math.MathKt;

/** A class the shrinker merged; here Kotlin's roundToInt (a NaN fails) and Material3's colour key tokens of a navigation item. */
public final class bk1 {
    // The selected item's container and its label colour.
    public static final ColorRole C = ColorRole.SecondaryContainer;
    public static final ColorRole E = ColorRole.OnSecondaryContainer;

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
