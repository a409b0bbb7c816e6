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

    // The preferences page's tile hint ("pf-tile"): AppUiUtils.TileLabel.
    public static void h(String hint, zu0 composer, int changed) {
        AppUiUtils.TileLabel(hint, (Composer) composer, changed);
    }

    // A hint under a card: one line.
    public static void a(String hint, zu0 composer, int changed) {
        PanelComponents.text(hint, null, composer);
    }
    // The cache of a hand-built navigation icon that its caller fills.
    public static cz0 d;

    // The preferences page's banner while the service is down ("pf-down"): AppUiUtils.DownBanner.
    public static void d(int changed, zu0 composer) {
        AppUiUtils.DownBanner(changed, (Composer) composer);
    }

    // The preferences page's subtitle ("pf-subtitle"): AppUiUtils.SubtitleText.
    public static void f(Object model, zu0 composer, int changed) {
        AppUiUtils.SubtitleText((PreferencesModel) model, (Composer) composer, changed);
    }

    // The preferences page's device section ("pf-device"): AppUiUtils.NoticeCard.
    public static void b(Object deviceInfo, Object action, zu0 composer, int changed) {
        AppUiUtils.NoticeCard((DeviceInfo) deviceInfo, (DeviceAction) action, (Composer) composer, changed);
    }

    // The Android lockdown card's outer modifier (ComposeSection case 2); the stand-in's card adds
    // nothing to it.
    public static em1 L(em1 modifier) {
        return modifier;
    }
}
