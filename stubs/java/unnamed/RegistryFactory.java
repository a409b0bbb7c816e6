package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the init lambda of the lazy-list saveable state holder: makes the registry for the parent and the holder.
public final class RegistryFactory implements Function0<Object> {
    private final SaveableRegistry parent;
    private final SaveableHolder holder;

    public RegistryFactory(SaveableRegistry parent, SaveableHolder holder, byte kind) {
        this.parent = parent;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return new SaveableRegistryImpl(parent, holder);
    }
}
