package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for the save lambda of the lazy-list saveable state holder's saver: the registry's state is its holder's saved states.
public final class RegistrySaveLambda implements Function2<Object, Object, Object> {
    private final SaveableHolder holder;

    public RegistrySaveLambda(SaveableRegistry parent, SaveableHolder holder, byte kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object registry) {
        return holder.savedStates;
    }
}
