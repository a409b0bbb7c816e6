// Stand-in for WorkManager's WorkerWrapper: the details one run of a worker needs.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ut3 {
    public final Spec a;
    public final Context b;
    public final Tasks d;

    public ut3(Spec spec, Context context, Tasks tasks) {
        this.a = spec;
        this.b = context;
        this.d = tasks;
    }

    /** The work spec: `c` names the worker class, `q` marks expedited work. */
    public static final class Spec {
        public final String c;
        public final boolean q;

        public Spec(String workerClass, boolean expedited) {
            this.c = workerClass;
            this.q = expedited;
        }
    }

    /** The task executor; `e` is its main-thread executor. */
    public static final class Tasks {
        public final Executor e;

        public Tasks(Executor mainThread) {
            this.e = mainThread;
        }
    }
}
