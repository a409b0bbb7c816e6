package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The task that checking this device launches. Its body was lost in the decompile, so it does the
 * plainest thing its call site implies: it reports that it is done.
 */
public final class DeviceCheckTask implements Function2<Object, Object, Object> {
    private final Function0 onDone;

    public DeviceCheckTask(Object source, Object store, Object target, Function0 onDone, Continuation completion) {
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (onDone != null) {
            onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
