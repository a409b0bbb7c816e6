package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The actions of the preferences' device section (remove this device, check it): the scope their
 * tasks run in, what those tasks read and write (source, store, options, target: opaque here, since
 * no caller reads into them) and what runs when a task is done.
 */
public final class DeviceAction {
    public final CoroutineScope scope;
    public final Object source;
    public final Object store;
    public final Object options;
    public final Object target;
    public final Function0 onDone;

    public DeviceAction(CoroutineScope scope, Object source, Object store, Object options, Object target, Function0 onDone) {
        this.scope = scope;
        this.source = source;
        this.store = store;
        this.options = options;
        this.target = target;
        this.onDone = onDone;
    }
}
