// Stand-in for androidx.work's WorkRequest builder under the name GuardianApp gives it.
package unnamed;

import androidx.work.Worker;

public final class BackgroundWorkBuilder extends WorkRequestBuilder {
    public BackgroundWorkBuilder(final Class<? extends Worker> workerClass, final byte kind) {
        super(workerClass, kind);
    }
}
