// Stand-in for the cancel handler of a callback flow's observer (kind 0): when the flow's waiter is
// cancelled, the registration kept in the tracker is taken and disposed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.ProducerScope;

public final class TrackerCancelHandler implements Function1<Throwable, Unit> {
    private final ProducerScope<?> scope;
    private final Registrar registrar;
    private final int kind;

    public TrackerCancelHandler(ProducerScope<?> scope, Registrar registrar, int kind) {
        this.scope = scope;
        this.registrar = registrar;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        TrackerRegistration registration = registrar.tracker.pending.getAndSet(null);
        if (registration != null) {
            registration.dispose();
        }
        return Unit.INSTANCE;
    }
}
