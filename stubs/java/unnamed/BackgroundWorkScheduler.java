// Stand-in for androidx.work's WorkManager under the name GuardianApp gives it; WorkScheduler implements it.
package unnamed;

import android.content.Context;

public interface BackgroundWorkScheduler {
    static BackgroundWorkScheduler of(final Context context) {
        return WorkScheduler.getInstance(context);
    }

    void schedule(String uniqueName, BackgroundWork work);
}
