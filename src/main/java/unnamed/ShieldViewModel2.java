package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The shields page's second model: the permission results handed to it, and its refresh, which
 * runs the shield task on its dispatcher in its scope.
 */
public final class ShieldViewModel2 {
    public final CoroutineScope scope;
    public final CoroutineDispatcher dispatcher;
    public final ResultStream pending = new ResultStream();

    public ShieldViewModel2(CoroutineScope scope, CoroutineDispatcher dispatcher) {
        this.scope = scope;
        this.dispatcher = dispatcher;
    }

    public final void refresh() {
        UiHelpers.launch(scope, null, null, new LaunchBlock((byte) 0, null, new SuspendWrapperLambda(this, false, null, (byte) 2)), 3);
    }

    /** Its body was lost in the shrink: the page keeps nothing of its own to save, so this does nothing. */
    public final void persist() {
    }
}
