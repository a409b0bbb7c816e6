// Stand-in for androidx.work's WorkRequest builders; kind 1 is periodic work every 15 minutes,
// WorkManager's shortest period.
package unnamed;

import androidx.work.Worker;

public class WorkRequestBuilder {
    private final Class<? extends Worker> workerClass;
    private final byte kind;

    public WorkRequestBuilder(final Class<? extends Worker> workerClass, final byte kind) {
        this.workerClass = workerClass;
        this.kind = kind;
    }

    public final WorkRequest build() {
        return new WorkRequest(workerClass, kind == 1 ? 15 * 60 * 1000L : 0L);
    }
}
