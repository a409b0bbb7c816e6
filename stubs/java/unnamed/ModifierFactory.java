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

    // materializeModifier: the stand-in's modifiers need no composition, so the chain is used as it is.
    static ModifierChain materialize(zu0 composer, em1 modifier) {
        return am.U(composer, modifier);
    }
}
