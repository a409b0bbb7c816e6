package unnamed;

import kotlin.Unit;

// The commitment dialog's dismissal: it closes unless a start is pending.
public final class DismissLambda implements ObjectFactory {
    private final ObjectFactory onDismiss;
    private final MutableValue pending;

    public DismissLambda(ObjectFactory onDismiss, MutableValue pending, byte kind) {
        this.onDismiss = onDismiss;
        this.pending = pending;
    }

    @Override
    public Object create() {
        if (!(Boolean) pending.getValue()) {
            onDismiss.create();
        }
        return Unit.INSTANCE;
    }
}
