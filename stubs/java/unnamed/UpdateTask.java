package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.foreground.SystemForegroundService;
import java.util.UUID;
import java.util.concurrent.Callable;

// Stand-in for WorkForegroundUpdater's update: hands the worker's foreground notification to
// SystemForegroundService, which posts it.
public final class UpdateTask implements Callable<Object> {
    private final UUID id;
    private final ForegroundInfo info;
    private final Context context;

    public UpdateTask(NotificationUpdater updater, UUID id, ForegroundInfo info, Context context, byte kind) {
        this.id = id;
        this.info = info;
        this.context = context;
    }

    @Override
    public Object call() {
        Intent intent = new Intent(context, SystemForegroundService.class).setAction("ACTION_NOTIFY")
                .putExtra("KEY_WORKSPEC_ID", id.toString())
                .putExtra("KEY_NOTIFICATION_ID", info.mNotificationId)
                .putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.mForegroundServiceType)
                .putExtra("KEY_NOTIFICATION", info.mNotification);
        // Posts without checking the work, where WorkManager's updater throws
        // IllegalStateException when the work spec is missing or finished.
        context.startService(intent);
        return null;
    }
}
