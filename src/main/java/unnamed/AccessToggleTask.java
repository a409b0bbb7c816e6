package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block a platform switch of the shields page launches (kind 2): it applies the platform's
 * toggle through the shields controller, with no origin and no note of its own.
 */
public final class AccessToggleTask implements Function2<Object, Object, Object> {
    private final MutableState2 repository;
    private final PlatformApp platform;
    private final boolean enabled;
    private final byte kind;

    public AccessToggleTask(MutableState2 repository, PlatformApp platform, boolean enabled, Continuation completion, byte kind) {
        this.repository = repository;
        this.platform = platform;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return repository.applyToggle(new PlatformToggle(platform, enabled), null, null, false, (Continuation) continuation);
    }
}
