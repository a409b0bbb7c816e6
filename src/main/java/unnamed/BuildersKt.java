/*
 * Forwards coroutine builders to their implementations: launchCoroutineDefault passes every
 * argument unchanged to UiHelpers.launch, and withContext calls kotlinx's own withContext with the
 * same context, block and continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx's coroutine builders (launch, withContext) under the shrunk holder its callers in this package name. */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launchCoroutineDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return UiHelpers.launch(scope, context, start, block, mask);
    }

    /**
     * Java callers may get kotlinx's coroutine-suspended marker here instead of the block's
     * result, and must then await the continuation.
     */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
