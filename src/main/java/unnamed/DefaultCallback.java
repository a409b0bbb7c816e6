package unnamed;

import kotlin.Unit;

// The shared callback for an action left out: it does nothing.
public final class DefaultCallback implements ObjectFactory {
    @Override
    public Object create() {
        return Unit.INSTANCE;
    }
}
