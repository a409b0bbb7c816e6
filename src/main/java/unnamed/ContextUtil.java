package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

// kotlinx-coroutines' context[Job] (for callers that join it by continuation) and CoroutineContext.isActive.
public final class ContextUtil {
    private ContextUtil() {
    }

    public static ActiveEntry.JobRef jobOf(CoroutineContext context) {
        return new ActiveEntry.JobRef((Job) context.get(Job.Key));
    }

    public static boolean isActive(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
