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

    // The preferences page's phone permissions card ("android-perm-card"). Its body was lost but for
    // its parts: each row's title and state (ScreenContent case 13), the lockdown row (CardRenderer
    // case 12). Around them it shows each row's reason and the button that opens its settings screen
    // (onPerform with the row's id), and App info (onAppInfo).
    public static void n(Object card, Object onPerform, Object onAppInfo, zu0 composer, int changed) {
        PhonePermissionsCard permissions = (PhonePermissionsCard) card;
        c6 colors = (c6) composer.k(d6.a);
        PanelComponents.startColumn(bm1.a, composer);
        PanelComponents.text(GuardianStrings.StepTitle.format(Language.DEFAULT), null, composer);
        for (Object item : permissions.rows) {
            PermissionRowUi row = (PermissionRowUi) item;
            composer.startReplaceGroup(1795000000 + row.id.ordinal());
            permissionRow(row, colors, () -> ((cu0) onPerform).f(row.id), composer);
            composer.endReplaceGroup(false);
        }
        LockdownRowView lockdown = permissions.lockdown;
        new CardRenderer(new PermissionCardState(lockdown.label, lockdown.levelName, lockdown.on), (byte) 12).c(LayoutScopes.INSTANCE, composer, 0);
        ObjectFactory appInfo = () -> ((rt0) onAppInfo).a();
        Layouts.button(GuardianStrings.OpenAppInfo.format(Language.DEFAULT), appInfo, Emphasis.Quiet, null,
                "android-perm-appinfo", true, null, composer, 0, 0);
        composer.endNode();
    }

    // A phone permission's row (the preferences card's and the setup's Permissions step's): its
    // title and state (ScreenContent case 13), its reason and the button that opens its screen.
    public static void permissionRow(PermissionRowUi row, c6 colors, ObjectFactory open, zu0 composer) {
        String state;
        hg3 tone;
        switch (row.state) {
            case On:
                state = GuardianStrings.StateOn.format(Language.DEFAULT);
                tone = hg3.Emerald;
                break;
            case Blocked:
                state = GuardianStrings.StateBlocked.format(Language.DEFAULT);
                tone = hg3.Danger;
                break;
            case NotSetUp:
                state = GuardianStrings.StateNotSetUp.format(Language.DEFAULT);
                tone = hg3.Muted;
                break;
            default:
                state = GuardianStrings.StateOff.format(Language.DEFAULT);
                tone = row.needed ? hg3.Danger : hg3.Gold;
                break;
        }
        new ScreenContent(row, colors, state, tone, (byte) 13).c(LayoutScopes.INSTANCE, composer, 0);
        PanelComponents.text(row.why, null, composer);
        Layouts.button(row.button, open, Emphasis.Secondary, null, "android-perm-" + row.id.key + "-open", row.state != AccessState.On,
                null, composer, 0, 0);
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

    // The schedules page's down banner ("sch-down"): a tagged section, as the other pages' down
    // banners are, over ScreenContentLambda4's case 10 ("sch-down-title", "sch-down-body").
    public static void t(int changed, zu0 composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content =
                (inner, flags) -> new ScreenContentLambda4((byte) 10).invoke3(LayoutScopes.INSTANCE, inner, flags);
        DashboardUiKt.a(null, "sch-down", null, content, composer, 3120, 5);
    }

    // The shields page's excluded apps ("card-excluded").
    public static void g(Object state, Object controller, zu0 composer, int changed) {
        ExcludedAppsCard.card((ShieldsUi) state, (ShieldsActionHandler) controller, composer);
    }

    // A listed section's leading content (ComposeSection case 25). Its body was lost; it draws
    // nothing.
    public static final mz i = new mz(0, false, (gu0) (composer, changed) -> kotlin.Unit.INSTANCE);
}
