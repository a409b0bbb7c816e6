// Stand-in for androidx.work.Worker: a worker whose doWork runs on the scheduler's thread.
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(final Context context, final WorkerParameters params) {
        super(context, params);
    }

    public abstract Result doWork();
}
