package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Static helpers that the shrinker merged into one class. */
public final class sq {
    private sq() {
    }

    public static Job c0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return UiHelpers.launch(scope, context, start, block, mask);
    }

    public static Object l0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static boolean Y(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static Object K(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static long i0(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
