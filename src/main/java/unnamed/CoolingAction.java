package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The block the cooling page launches for a cooling event on its model. Its body was lost in the
 * shrink, so it ends at once.
 */
public final class CoolingAction implements Callback {
    public CoolingAction(Object model, CoolingEvent event, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object continuation) {
        return Unit.INSTANCE;
    }
}
