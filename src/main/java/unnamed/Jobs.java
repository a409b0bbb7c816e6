package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** kotlinx-coroutines job helpers under the names their callers use. */
public final class Jobs {
    private Jobs() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return UiHelpers.launch(scope, context, start, block, mask);
    }

    /** The Job of the context (kotlinx's CoroutineContext.job). */
    public static Job current(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
