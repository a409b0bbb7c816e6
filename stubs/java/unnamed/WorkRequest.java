// Stand-in for androidx.work's WorkRequest: which worker to run, and how often (0: once).
package unnamed;

import androidx.work.Worker;

public final class WorkRequest implements BackgroundWork {
    final Class<? extends Worker> workerClass;
    final long periodMillis;

    WorkRequest(final Class<? extends Worker> workerClass, final long periodMillis) {
        this.workerClass = workerClass;
        this.periodMillis = periodMillis;
    }
}
