// Stand-in for androidx.work's WorkManager: unique work by name, run on the main looper (no database).
// A worker is created for each run and its doWork called; periodic work runs again after its period.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class WorkScheduler implements BackgroundWorkScheduler {
    private static final Map<Context, WorkScheduler> instances = new WeakHashMap<>();

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    // Unique names of the work that is scheduled now.
    private final Map<String, WorkRequest> unique = new HashMap<>();

    private WorkScheduler(final Context context) {
        this.context = context;
    }

    /** One scheduler per application. */
    public static WorkScheduler getInstance(final Context context) {
        final Context applicationContext = context.getApplicationContext();
        synchronized (instances) {
            WorkScheduler scheduler = instances.get(applicationContext);
            if (scheduler == null) {
                scheduler = new WorkScheduler(applicationContext);
                instances.put(applicationContext, scheduler);
            }
            return scheduler;
        }
    }

    @Override
    public void schedule(final String uniqueName, final BackgroundWork work) {
        enqueueUnique(uniqueName, (WorkRequest) work);
    }

    /** Schedules the request unless work under this name is scheduled already (that work is kept). */
    public void enqueueUnique(final String uniqueName, final WorkRequest request) {
        synchronized (unique) {
            if (unique.containsKey(uniqueName)) {
                return;
            }
            unique.put(uniqueName, request);
        }
        handler.post(() -> run(uniqueName, request));
    }

    private void run(final String uniqueName, final WorkRequest request) {
        try {
            final Worker worker = request.workerClass
                    .getDeclaredConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters());
            worker.d = true;
            worker.doWork();
        } catch (final Exception exception) {
            Log.e("WorkScheduler", "work " + uniqueName + " failed", exception);
        }
        if (request.periodMillis > 0) {
            handler.postDelayed(() -> run(uniqueName, request), request.periodMillis);
        } else {
            synchronized (unique) {
                unique.remove(uniqueName);
            }
        }
    }

    // WorkManager's Schedulers.schedule after a cancel: the stand-in runs work as it is enqueued,
    // so there is nothing left to reschedule.
    public static void cancel(Object configuration, java.util.concurrent.Executor db, Object schedulers) {
    }
}
