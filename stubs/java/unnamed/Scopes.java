package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

// Stand-in for kotlinx.coroutines' CoroutineScope(context): a scope that runs on the given dispatcher.
public final class Scopes {
    public static CoroutineScope create(Dispatcher dispatcher) {
        return CoroutineScopeKt.CoroutineScope(dispatcher);
    }
}
