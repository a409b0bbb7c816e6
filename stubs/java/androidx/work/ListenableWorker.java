// Stand-in for androidx.work.ListenableWorker: the base of the app's workers.
package androidx.work;

import android.content.Context;

import unnamed.WorkResult;

public abstract class ListenableWorker {
    // The application context; the workers read it directly.
    protected final Context mAppContext;
    // Set once the worker has been run; a worker factory refuses a used instance.
    public boolean d;
    // The parameters the worker was made with.
    public final WorkerParameters b;

    public ListenableWorker(final Context context, final WorkerParameters params) {
        mAppContext = context;
        b = params;
    }

    // The executor the workers' background work runs on: one daemon thread, as WorkManager's
    // default background executor runs it apart from the main thread.
    static final java.util.concurrent.Executor BACKGROUND = java.util.concurrent.Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "work-background");
        thread.setDaemon(true);
        return thread;
    });

    public java.util.concurrent.Executor getBackgroundExecutor() {
        return BACKGROUND;
    }

    // The id of this run of the work.
    private final java.util.UUID id = java.util.UUID.randomUUID();

    public java.util.UUID getId() {
        return id;
    }

    /** What a run of a worker came to. */
    public abstract static class Result {
        public static Result success() {
            return new WorkResult();
        }
    }
}
