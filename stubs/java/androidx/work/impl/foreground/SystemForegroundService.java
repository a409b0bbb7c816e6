// Stand-in for WorkManager's SystemForegroundService: posts the notification an ACTION_NOTIFY intent carries.
package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public int onStartCommand(final Intent intent, final int flags, final int startId) {
        // Only ACTION_NOTIFY acts here; WorkManager's service also handles its start-foreground,
        // stop and cancel actions.
        if (intent != null && "ACTION_NOTIFY".equals(intent.getAction())) {
            final Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION");
            if (notification != null) {
                getSystemService(NotificationManager.class).notify(intent.getIntExtra("KEY_NOTIFICATION_ID", 0), notification);
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(final Intent intent) {
        return null;
    }
}
