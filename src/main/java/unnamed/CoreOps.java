package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Static helpers that the shrinker merged into one class. */
public final class CoreOps {
    private CoreOps() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return UiHelpers.launch(scope, context, start, block, mask);
    }

    /** The guard's settings are frozen: open-ended, or with freeze time left. */
    public static boolean isFrozen(GuardState state) {
        return state.freezeOpenEnded || state.freezeRemaining != null && state.freezeRemaining.value > 0L;
    }
}
