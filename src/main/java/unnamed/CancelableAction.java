/*
 * Adapts an ActionTarget to ObjectFactory: create calls perform when kind is 0 and onCancel for
 * any other kind, returning Unit either way.
 */
package unnamed;

import kotlin.Unit;

public final class CancelableAction implements ObjectFactory {
    public final byte kind;
    public final ActionTarget callback;

    public CancelableAction(ActionTarget actionTarget, byte b) {
        this.kind = b;
        this.callback = actionTarget;
    }

    @Override
    public final Object create() {
        byte b = this.kind;
        ActionTarget bundleCallback = this.callback;
        // Every nonzero kind, not only 1, goes to onCancel.
        switch (b) {
            case 0:
                bundleCallback.perform();
                return Unit.INSTANCE;
            default:
                bundleCallback.onCancel();
                return Unit.INSTANCE;
        }
    }
}
