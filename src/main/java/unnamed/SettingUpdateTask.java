package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block the partner step launches to save a changed partner setting: the plain switch, or the
 * profile's switch together with the profile setting it replaces. Its body was lost in the shrink,
 * so the launched block ends at once.
 */
public final class SettingUpdateTask implements Function2<Object, Object, Object> {
    public SettingUpdateTask(AppController controller, boolean enabled, Continuation completion) {
    }

    public SettingUpdateTask(AppController controller, boolean enabled, ProfileSetting old, Continuation completion,
            byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
