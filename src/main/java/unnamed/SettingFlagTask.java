package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block the partner step launches to save the profile's option flag. Its body was lost in the
 * shrink, so the launched block ends at once.
 */
public final class SettingFlagTask implements Function2<Object, Object, Object> {
    public SettingFlagTask(AppController controller, boolean enabled, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
