// Stand-in for WorkManager's WorkForegroundUpdater: keeps the foreground notice each work run asked for.
package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class ss3 {
    private final Map<UUID, ForegroundInfo> foreground = new HashMap<>();

    public synchronized void a(Context context, UUID id, ForegroundInfo info) {
        foreground.put(id, info);
    }
}
