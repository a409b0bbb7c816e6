package unnamed;

import kotlinx.coroutines.CancelHandler;

// Stand-in for kotlinx.coroutines' DisposeOnCancel: when the awaiting continuation is cancelled,
// the completion handler it registered is disposed.
public final class Notifier implements CancelHandler {
    private final DisposableHandle handle;

    public Notifier(DisposableHandle handle, byte kind) {
        this.handle = handle;
    }

    @Override
    public void invoke(Throwable cause) {
        handle.dispose();
    }
}
