/*
 * Runs a deferred action: create() wraps the stored ActionTarget in a new TargetWrapper, passes it
 * to the stored Encoder callback, and returns the Unit held in mk3.a.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatchRunnable implements ObjectFactory {
    /**
     * Selects a branch in create(). Every branch, including default, does the same wrap-and-apply,
     * so any byte value gives the same result.
     */
    public final byte kind;
    public final Encoder callback;
    public final ActionTarget target;

    public ActionDispatchRunnable(Encoder encoder, ActionTarget actionTarget, byte b) {
        this.kind = b;
        this.callback = encoder;
        this.target = actionTarget;
    }

    @Override // unnamed.ObjectFactory
    public final Object create() {
        byte b = this.kind;
        Unit unit = mk3.a;
        ActionTarget actionTarget = this.target;
        Encoder encoder = this.callback;
        switch (b) {
            case 0:
                // Each call builds a fresh TargetWrapper, and the callback's own return value is
                // discarded.
                encoder.apply(new TargetWrapper(actionTarget));
                return unit;
            case 1:
                encoder.apply(new TargetWrapper(actionTarget));
                return unit;
            case 2:
                encoder.apply(new TargetWrapper(actionTarget));
                return unit;
            default:
                encoder.apply(new TargetWrapper(actionTarget));
                return unit;
        }
    }
}
