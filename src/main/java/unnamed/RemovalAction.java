package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stand-in for androidx.work's tracker unregistration when a constraint flow closes: the listener
// leaves the tracker, and the last one to leave unregisters its receiver.
public final class RemovalAction implements Function0<Unit> {
    public final ConstraintController controller;
    public final ConstraintListener listener;
    public final int kind;

    public RemovalAction(ConstraintController controller, ConstraintListener listener, int kind) {
        this.controller = controller;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        ConstraintTracker tracker = controller.tracker;
        synchronized (tracker.lock) {
            if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                tracker.appContext.unregisterReceiver(tracker.receiver);
            }
        }
        return Unit.INSTANCE;
    }
}
