package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block the partner step launches to save a new partner-alert silence level. Its body was
 * lost in the shrink, so the launched block ends at once.
 */
public final class SilenceUpdateTask implements Function2<Object, Object, Object> {
    public SilenceUpdateTask(byte level, AppController controller, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
