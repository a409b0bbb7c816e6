package unnamed;

import kotlin.jvm.functions.Function3;

// Stand-in for the factory of Compose UI's composed modifier: (modifier, composer, changed) to the
// modifier it stands for.
public interface ModifierFactory extends Function3<Object, Object, Object, Object> {
    Object create(Object modifier, Object composer, int changed);

    @Override
    default Object invoke(Object modifier, Object composer, Object changed) {
        return create(modifier, composer, (Integer) changed);
    }
}
