package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the Compose runtime's RememberedCoroutineScope (rememberCoroutineScope): a coroutine
 * scope on the main looper that is cancelled when it leaves the composition.
 */
public final class CompositionCoroutineScope implements CoroutineScope, RememberObserver, UiScope {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(MainLooperDispatcher.INSTANCE);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }
}
