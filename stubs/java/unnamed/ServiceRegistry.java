package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for the Compose runtime's listSaver: a state's save (to a list) and restore (from it).
public final class ServiceRegistry {
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;

    private ServiceRegistry(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    public static ServiceRegistry register(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        return new ServiceRegistry(save, restore);
    }
}
