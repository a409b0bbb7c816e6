package unnamed;

import kotlin.math.MathKt;

/** A class the shrinker merged; here Kotlin's roundToInt (a NaN fails) and Material3's colour key tokens of a navigation item. */
public final class bk1 {
    // The selected item's container and its label colour.
    public static final ColorRole C = ColorRole.SecondaryContainer;
    public static final ColorRole E = ColorRole.OnSecondaryContainer;
    // The selected and the unselected item's icon colour.
    public static final ColorRole B = ColorRole.OnSecondaryContainer;
    public static final ColorRole G = ColorRole.OnSurfaceVariant;
    // The labelled item of an item collector (CollectorItem).
    public static final CollectorItem g = new CollectorItem();

    private bk1() {
    }

    public static int T(float value) {
        return MathKt.roundToInt(value);
    }

    // A page's subtitle line.
    public static void v(String subtitle, zu0 composer, int changed) {
        PanelComponents.text(subtitle, null, composer);
    }

    // A permission card with its action and the app-info action: its body did not survive the decompile, so it draws nothing of its own.
    public static void n(Object card, Object onPerform, Object onAppInfo, zu0 composer, int changed) {
    }

    // The schedules page's count line ("sch-count"): its body did not survive the decompile, so it draws nothing of its own.
    public static void e(Object state, Object controller, zu0 composer, int changed) {
    }

    // The schedules page's empty state ("sch-empty"): its body did not survive the decompile, so it draws nothing of its own.
    public static void f(Object state, Object controller, zu0 composer, int changed) {
    }

    // The schedules page's rules line ("sch-rules"): its body did not survive the decompile, so it draws nothing of its own.
    public static void s(int changed, zu0 composer) {
    }

    // The schedules page's divider ("sch-down"): its body did not survive the decompile, so it draws nothing of its own.
    public static void t(int changed, zu0 composer) {
    }

    // A safety section's row: its body did not survive the decompile, so it draws nothing of its own.
    public static void g(Object state, Object controller, zu0 composer, int changed) {
    }

    // A listed section's leading content (ComposeSection case 25). Its body was lost; it draws
    // nothing.
    public static final mz i = new mz(0, false, (gu0) (composer, changed) -> kotlin.Unit.INSTANCE);
}
