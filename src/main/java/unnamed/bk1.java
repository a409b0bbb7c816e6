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

    // The schedules page's line above its cards ("sch-count"; its count text was lost): the new
    // schedule button, enabled while the schedules can be changed.
    public static void e(Object state, Object controller, zu0 composer, int changed) {
        ln2 handler = (ln2) controller;
        am.a(ScheduleText.newSchedule.a(wk0.e), () -> {
            handler.startNew();
            return kotlin.Unit.INSTANCE;
        }, b6.Primary, null, "sch-new", ((un2) state).c, null, composer, 0, 0);
    }

    // The schedules page's empty state ("sch-empty"): ScreenContent's case 3 in a card, with the
    // starters' labels.
    public static void f(Object state, Object controller, zu0 composer, int changed) {
        java.util.ArrayList starters = new java.util.ArrayList();
        for (Object starter : SchedulesActionHandler.STARTERS) {
            starters.add(((ListFormatter) starter).format(Language.EMPTY));
        }
        Cards.card(null, new ScreenContent(((un2) state).a, controller, state, starters, (byte) 3), composer, 0, 0);
    }

    // The schedules page's rules ("sch-rules"; its body was lost, the plainest one its texts imply):
    // the heading, the summary and each rule.
    public static void s(int changed, zu0 composer) {
        PanelComponents.startColumn(bm1.a, composer);
        PanelComponents.text(ScheduleText.rulesHeader.format(Language.EMPTY), null, composer);
        PanelComponents.text(ScheduleText.rulesSummary.format(Language.EMPTY), null, composer);
        for (Object rule : ScheduleText.rulesList) {
            PanelComponents.text((String) rule, null, composer);
        }
        composer.endNode();
    }

    // The schedules page's divider ("sch-down"): its body did not survive the decompile, so it draws nothing of its own.
    public static void t(int changed, zu0 composer) {
    }

    // A safety section's row: its body did not survive the decompile, so it draws nothing of its own.
    public static void g(Object state, Object controller, zu0 composer, int changed) {
    }
}
