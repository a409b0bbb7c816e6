package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job a permission row launches in its page's scope (kind 3). Its body was lost in the
 * decompile; the plainest thing it does is read the phone's permission state again and finish
 * with those readings.
 */
public final class SettingsStepJob implements Function2<Object, Object, Object> {
    private final DeviceAdminStatusReader reader;
    private final byte kind;

    public SettingsStepJob(DeviceAdminStatusReader reader, Continuation completion, byte kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return reader.readStatus();
    }
}
