package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * The dashboard's opening cards: built (model, dashboard, actions) the hero, with the state of the
 * shields and the Activate or Deactivate button; built (model, actions, dashboard) the first-run
 * checklist (ScreenContent case 9) with its steps and its close button.
 */
public final class DashboardIntroCard implements TriFunction {
    private final DashboardModel model;
    private final Dashboard dashboard;
    private final InformationNoticeAndChatHistoryAdapter actions;
    private final boolean hero;

    public DashboardIntroCard(DashboardModel model, Dashboard dashboard, InformationNoticeAndChatHistoryAdapter actions) {
        this.model = model;
        this.dashboard = dashboard;
        this.actions = actions;
        this.hero = true;
    }

    public DashboardIntroCard(DashboardModel model, InformationNoticeAndChatHistoryAdapter actions, Dashboard dashboard) {
        this.model = model;
        this.dashboard = dashboard;
        this.actions = actions;
        this.hero = false;
    }

    @Override
    public Object invoke3(Object scope, Object composerArg, Object changed) {
        zu0 composer = (zu0) composerArg;
        DashboardReadings readings = (DashboardReadings) actions;
        if (hero) {
            DashboardAction action = null;
            if (model.canActivate) {
                action = new ActivateAction(BaselineProfileUtils.dashActivate.format(Language.DEFAULT), monitoring(readings, true));
            } else if (model.canDeactivate) {
                LockBadgeView badge = model.deactivateBadge;
                action = new DeactivateState(BaselineProfileUtils.dashDeactivate.format(Language.DEFAULT), badge == null ? null : badge.text,
                        badge == null ? "" : badge.tip, monitoring(readings, false));
            }
            AttentionView attention = model.attention;
            // An attention's button opens its page; one with no page is the network notice's, which opens App info.
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            rt0 open = attention == null || attention.actionText == null ? null : () -> {
                if (attention.opens != null) {
                    readings.navigator.navigate(attention.opens);
                } else {
                    new LockdownAction(0, new SettingsLauncher(readings.scope, context, readings.loader.source.reader, null),
                            SettingsLauncher.class, "openAppInfo", "openAppInfo()V", 0, (byte) 18).invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
            ShieldUi.DashboardHero(new ExtrasItem(model.heroTone, model.heroTitle, model.heroLine, attention, open, action), null,
                    (UiComposer) composer, 0);
        } else {
            AppColors colors = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
            rt0 close = () -> {
                readings.closeFirstRun();
                return kotlin.Unit.INSTANCE;
            };
            cu0 open = step -> {
                readings.navigator.navigate(stepPage(((uo0) step).a));
                return kotlin.Unit.INSTANCE;
            };
            DashboardUi.Section(null, null, null, new ScreenContent(model, colors, close, open, (byte) 9), composer, 0, 6);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Turning monitoring on or off runs in the dashboard's scope.
    private rt0 monitoring(DashboardReadings readings, boolean on) {
        return () -> {
            ScopeUtils.launchTask(dashboard.scope, (receiver, continuation) -> readings.setMonitoring(on, (Continuation) continuation));
            return kotlin.Unit.INSTANCE;
        };
    }

    // The page a first-run step opens, by the step's tag.
    private static Destination stepPage(String tag) {
        switch (tag) {
            case "dash-first-shields":
                return Destination.Shields;
            case "dash-first-tier":
                return Destination.Commitment;
            case "dash-first-schedules":
                return Destination.Schedules;
            default:
                return Destination.Youth;
        }
    }
}
