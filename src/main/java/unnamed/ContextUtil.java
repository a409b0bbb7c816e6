package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

// The Job of a coroutine context (kotlinx-coroutines' context[Job]), for callers that join it by continuation.
public final class ContextUtil {
    private ContextUtil() {
    }

    public static ActiveEntry.JobRef jobOf(CoroutineContext context) {
        return new ActiveEntry.JobRef((Job) context.get(Job.Key));
    }
}
