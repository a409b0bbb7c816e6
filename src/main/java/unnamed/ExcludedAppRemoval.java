package unnamed;

import kotlin.coroutines.Continuation;

/** An excluded app's remove button: remove_excluded_app saved through the shields model's change chain. */
public final class ExcludedAppRemoval implements Callback {
    private final CoolingStore store;
    private final ExcludedApp app;

    public ExcludedAppRemoval(CoolingStore store, ExcludedApp app) {
        this.store = store;
        this.app = app;
    }

    @Override
    public Object invoke(Object continuation) {
        return store.submit(new RemoveExcludedAction(app), "excl-remove", null, false, (Continuation) continuation);
    }
}
