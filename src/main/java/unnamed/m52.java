package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Helpers the shrinker merged under one name; here Kotlin's coerceIn and until, and Compose text's packed TextRange. */
public final class m52 {
    private m52() {
    }

    public static float q(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int r(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double p(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // start until end.
    public static IntRange Q(int start, int end) {
        return RangesKt.until(start, end);
    }

    // TextRange(start, end), packed as start in the upper 32 bits and end in the lower.
    public static long g(int start, int end) {
        return CommonOps.packTextRange(start, end);
    }

    public static long packTextRange(int start, int end) {
        return CommonOps.packTextRange(start, end);
    }

    // positionChanged: the change moved since the last event.
    public static boolean n(v52 change) {
        return change.c != change.previousPosition;
    }

    // changedToUpIgnoreConsumed: the pointer was down and is now up.
    public static boolean l(v52 change) {
        return change.previousPressed && !change.pressed;
    }

    // The privacy page's tile hint: one line.
    public static void h(String hint, zu0 composer, int changed) {
        PanelComponents.text(hint, null, composer);
    }

    // A hint under a card: one line.
    public static void a(String hint, zu0 composer, int changed) {
        PanelComponents.text(hint, null, composer);
    }
    // The cache of a hand-built navigation icon that its caller fills.
    public static cz0 d;

    // The privacy page's divider ("pf-down"): its body did not survive the decompile, so it draws nothing of its own.
    public static void d(int changed, zu0 composer) {
    }

    // The privacy page's subtitle ("pf-subtitle"): its body did not survive the decompile, so it draws nothing of its own.
    public static void f(Object model, zu0 composer, int changed) {
    }

    // The privacy page's device card ("pf-device"): its body did not survive the decompile, so it draws nothing of its own.
    public static void b(Object deviceInfo, Object action, zu0 composer, int changed) {
    }

    // The Android lockdown card's outer modifier (ComposeSection case 2); the stand-in's card adds
    // nothing to it.
    public static em1 L(em1 modifier) {
        return modifier;
    }
}
