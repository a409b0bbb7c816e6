package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

// The run that holds a single-flight slot: its job, and the value its state block made for it.
public final class ActiveEntry {
    public final JobRef job;
    public final Object value;

    public ActiveEntry(JobRef job, Object value) {
        this.job = job;
        this.value = value;
    }

    /** A kotlinx-coroutines Job for callers that cancel it and join it by passing their continuation. */
    public static final class JobRef {
        private final Job job;

        JobRef(Job job) {
            this.job = job;
        }

        public void cancel(CancellationException cause) {
            job.cancel(cause);
        }

        // Suspends until the job is done; answers COROUTINE_SUSPENDED while waiting. The
        // continuation is typed Object so that Kotlin callers see a plain function.
        public Object join(Object continuation) {
            return job.join((Continuation) continuation);
        }
    }
}
