package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DeviceUtils.saveableStateScope's content under the provided registry (kind 2): runs the scope's content. */
public final class RegistryContent implements Function2 {
    private final ComposableLambda content;
    private final SaveableRegistryImpl registry;

    public RegistryContent(ComposableLambda content, SaveableRegistryImpl registry, byte kind) {
        this.content = content;
        this.registry = registry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
