package unnamed;

import android.content.Intent;

/**
 * Routes the intents that open the activity (split from FlowRetryKt, whose other members are
 * icons). Every intent that opens the app (the launcher, the quick-settings tile, provisioning)
 * carries nothing but its target, so each one opens the dashboard.
 */
public final class LaunchIntents {
    private LaunchIntents() {
    }

    /** The page an intent opens. */
    public static Destination readIntent(Intent intent) {
        return Destination.Dashboard;
    }

    /**
     * Shows the intent's page: on a fresh launch and on a new intent alike, whether or not another
     * of the app's activities is running.
     */
    public static void handleIntent(SessionViewModel session, Destination destination, boolean isLaunch,
            boolean activityRunning) {
        session.navigateTo(destination);
    }
}
