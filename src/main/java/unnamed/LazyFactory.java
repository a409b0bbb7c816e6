/*
 * Builds one of two objects tied to a dialog: kind 0 creates a lifecycle observer and registers it
 * on the dialog's lifecycle before returning it, and any other kind returns a RunnableDispatcher
 * that wraps a dispatch runnable for the dialog.
 */
package unnamed;

public final class LazyFactory implements ObjectFactory {
    public final byte kind;
    public final ComponentDialog dialog;

    public LazyFactory(ComponentDialog componentDialog, byte kind) {
        this.kind = kind;
        this.dialog = componentDialog;
    }

    @Override // unnamed.ObjectFactory
    public final Object create() {
        byte kind = this.kind;
        ComponentDialog componentDialog = this.dialog;
        switch (kind) {
            case 0:
                LifecycleBoundObserver input = new LifecycleBoundObserver();
                componentDialog.getLifecycle().addObserver(input);
                return input;
            default:
                return new RunnableDispatcher(new DispatchRunnable(componentDialog, (byte) 7));
        }
    }
}
