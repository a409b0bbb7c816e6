/*
 * Disposable handle whose dispose removes its stored Runnable from the UiDispatcher's handler; the
 * instance given at construction is the one removed.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class CallbackRemover implements kotlinx.coroutines.DisposableHandle {

    @NotNull
    public final UiDispatcher view;
    @NotNull
    public final Runnable callback;

    public CallbackRemover(@NotNull UiDispatcher view, @NotNull Runnable callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        Runnable cb = this.callback;
        view.handler.removeCallbacks(cb);
    }
}
