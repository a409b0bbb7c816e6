// Stand-in for WorkManager's SystemForegroundDispatcher intents: the one that starts the
// foreground service for a work spec with its notification.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundIntents {
    public static final String LOG_TAG = "SystemFgDispatcher";

    private ForegroundIntents() {
    }

    public static Intent createStartIntent(Context context, GenerationalId id, ForegroundInfo info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.mNotificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.mForegroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.mNotification);
        return intent;
    }
}
