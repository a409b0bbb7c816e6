// Stand-in for androidx.work.WorkerParameters: what a worker is created with (its background executor).
package androidx.work;

public final class WorkerParameters {
    // The executor the worker's doWork runs on.
    public final java.util.concurrent.Executor b = ListenableWorker.BACKGROUND;
}
