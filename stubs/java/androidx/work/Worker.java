// Stand-in for androidx.work.Worker: a worker whose doWork runs on the scheduler's thread.
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(final Context context, final WorkerParameters params) {
        super(context, params);
    }

    public abstract Result doWork();

    // A worker run as expedited work shows a notification; one that gives none cannot run so.
    public unnamed.ForegroundInfo getForegroundInfo() {
        throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
    }
}
