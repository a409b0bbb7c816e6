/*
 * Stores a kind, a flag and a target, and when create is called performs the action the kind
 * selects on that target, returning Unit in every case.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredAction implements ObjectFactory {
    public final byte kind;
    public final boolean flag;
    public final Object target;

    public DeferredAction(int flag, FlowRepository flowRepository) {
        this.kind = 2;
        // Any non-zero int counts as true.
        this.flag = flag != 0;
        this.target = flowRepository;
    }

    @Override
    public final Object create() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object target = this.target;
        // Kind 0 notifies the controller's current handle only when flag is set and a handle
        // exists. Kind 1 closes the sink only when flag is set. Kind 2 writes flag only when it
        // differs from isAfternoon, so an equal value causes no write. Every other kind, 3
        // included, passes the inverse of flag to the encoder.
        switch (kind) {
            case 0:
                Controller controller = (Controller) target;
                if (flag) {
                    Handle currentHandle = controller.currentHandle();
                    if (currentHandle != null) {
                        ((Notifiable) currentHandle).notifyChanged(unit);
                    }
                    return unit;
                } else {
                    return unit;
                }
            case 1:
                Sink sink = (Sink) target;
                if (flag) {
                    Sink.close(sink);
                }
                return unit;
            case 2:
                FlowRepository flowRepository = (FlowRepository) target;
                if (flag != flowRepository.isAfternoon()) {
                    flowRepository.setState(flag);
                }
                return unit;
            default:
                ((Encoder) target).apply(!flag);
                return unit;
        }
    }

    public DeferredAction(Encoder encoder, boolean flag) {
        this.kind = 3;
        this.target = encoder;
        this.flag = flag;
    }

    public DeferredAction(boolean flag, Object target, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
