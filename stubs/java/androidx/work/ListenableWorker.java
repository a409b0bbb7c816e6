// Stand-in for androidx.work.ListenableWorker: the base of the app's workers.
package androidx.work;

import android.content.Context;

import unnamed.WorkResult;

public abstract class ListenableWorker {
    // The application context; the workers read it directly.
    protected final Context mAppContext;
    // Set once the worker has been run; a worker factory refuses a used instance.
    public boolean d;

    public ListenableWorker(final Context context, final WorkerParameters params) {
        mAppContext = context;
    }

    /** What a run of a worker came to. */
    public abstract static class Result {
        public static Result success() {
            return new WorkResult();
        }
    }
}
