package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx-coroutines scope helpers under the names their callers use. */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** Runs block in a child scope and returns its result (kotlinx coroutineScope). */
    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return UiHelpers.launch(scope, context, start, block, mask);
    }

    /** launch with the default context and start. */
    public static Job launchTask(CoroutineScope scope, Function2 block) {
        return UiHelpers.launch(scope, null, null, block, 3);
    }
}
