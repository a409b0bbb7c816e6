package unnamed;

import android.content.Context;
import android.content.Intent;

import com.norrovia.android.MainActivity;
import com.norrovia.android.bindings.PanelTarget;

/**
 * Routes the intents that open the activity (split from FlowRetryKt, whose other members are
 * icons). The agent's PanelOpener puts its target in the intent (intentFor): the Dashboard, or the
 * report of a hold. Every other intent that opens the app (the launcher, the quick-settings tile,
 * provisioning) carries nothing but its target, so it opens the Dashboard.
 */
public final class LaunchIntents {
    private static final String EXTRA_PAGE = "com.norrovia.android.extra.PAGE";
    private static final String EXTRA_HOLD_ID = "com.norrovia.android.extra.HOLD_ID";
    private static final String PAGE_REPORT = "report";

    private LaunchIntents() {
    }

    /** The intent that opens MainActivity at target. */
    public static Intent intentFor(Context context, PanelTarget target) {
        Intent intent = new Intent(context, MainActivity.class);
        if (target instanceof PanelTarget.Report) {
            intent.putExtra(EXTRA_PAGE, PAGE_REPORT).putExtra(EXTRA_HOLD_ID, ((PanelTarget.Report) target).getHoldId());
        }
        return intent;
    }

    /** The page an intent opens: the report of its hold, or else the Dashboard. */
    public static PanelTarget readIntent(Intent intent) {
        String holdId = intent != null && PAGE_REPORT.equals(intent.getStringExtra(EXTRA_PAGE))
                ? intent.getStringExtra(EXTRA_HOLD_ID) : null;
        return holdId != null ? new PanelTarget.Report(holdId) : PanelTarget.Dashboard.INSTANCE;
    }

    /**
     * Shows the intent's page: on a fresh launch and on a new intent alike, whether or not another
     * of the app's activities is running. The Dashboard closes any report page that is open.
     */
    public static void handleIntent(SessionViewModel session, PanelTarget target, boolean isLaunch,
            boolean activityRunning) {
        if (target instanceof PanelTarget.Report) {
            ReportSession.open(session, ((PanelTarget.Report) target).getHoldId());
        } else {
            ReportSession.close();
            session.navigateTo(Destination.Dashboard);
        }
    }
}
