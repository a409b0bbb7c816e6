package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The panel scaffold's content: the page of the shown destination, built from that page's
 * controller (the others are null). The page composables it called were lost, so it draws nothing.
 */
public final class SectionContent implements Function2 {
    public final DashboardController dashboard;
    public final ShieldsController shields;
    public final CommitmentController commitment;
    public final boolean compact;
    public final SchedulesController schedules;
    public final YouthController youth;
    public final PreferencesController preferences;
    public final AccountController account;

    public SectionContent(DashboardController dashboard, ShieldsController shields, CommitmentController commitment, boolean compact,
            SchedulesController schedules, YouthController youth, PreferencesController preferences, AccountController account) {
        this.dashboard = dashboard;
        this.shields = shields;
        this.commitment = commitment;
        this.compact = compact;
        this.schedules = schedules;
        this.youth = youth;
        this.preferences = preferences;
        this.account = account;
    }

    public void compose(int changed, zu0 composer) {
        composer.startReplaceGroup(-1618554305);
        composer.endReplaceGroup(false);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        compose((Integer) changed, (zu0) composer);
        return Unit.INSTANCE;
    }
}
