// Stand-in for WorkManager's Processor as its move-to-foreground step reads it: the workers
// waiting to run and those running in the foreground (by work spec id), the wake lock held while
// any runs in the foreground, its context and the lock guarding them.
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;

public final class ForegroundProcessor {
    public static final String TAG = "Processor";

    public final Object lock = new Object();
    public final Context context;
    public final HashMap pendingWorkers = new HashMap();
    public final HashMap foregroundWorkers = new HashMap();
    public PowerManager.WakeLock wakeLock;

    public ForegroundProcessor(Context context) {
        this.context = context;
    }
}
