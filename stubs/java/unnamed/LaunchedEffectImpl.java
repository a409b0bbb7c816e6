package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the Compose runtime's LaunchedEffectImpl: starts block (a suspend lambda taking the
 * coroutine scope) on the main looper once remembered, and cancels it when forgotten.
 */
class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineContext context;
    private final Object block;
    private Job job;

    LaunchedEffectImpl(Object block) {
        this(MainLooperDispatcher.INSTANCE, block);
    }

    LaunchedEffectImpl(CoroutineContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        // Called through a plain two-argument function: a block that is also a Function1 (a ticker)
        // would fail the coroutine start's arity check.
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                (s, c) -> FnCall.call(block, s, c);
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
