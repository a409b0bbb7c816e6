package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for the Compose runtime's remembered coroutine scope: the scope that is cancelled when it leaves the composition.
public final class ScopeOwner {
    public final CoroutineScope scope;

    public ScopeOwner(CoroutineScope scope) {
        this.scope = scope;
    }
}
