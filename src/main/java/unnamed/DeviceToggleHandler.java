package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block launched when a loading spinner is dismissed while its loader still loads. Its body
 * was lost in the shrink, so the launched block ends at once.
 */
public final class DeviceToggleHandler implements Function2<Object, Object, Object> {
    public DeviceToggleHandler(BackgroundLoader loader, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
