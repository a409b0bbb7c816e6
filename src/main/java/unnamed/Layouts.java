package unnamed;

// Holds Compose UI's materializeModifier under the names its callers use here (R8 merged it
// with app members). The stand-in's modifiers need no composition, so the chain is used as it is.
public class Layouts {
    public static ModifierChain materialize(zu0 composer, ModifierElement modifier) {
        return am.U(composer, ModifierChain.of(modifier));
    }

    public static ModifierChain resolveModifier(zu0 composer, ModifierElement modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain U(zu0 composer, em1 modifier) {
        return am.U(composer, ModifierChain.of(modifier));
    }
}
