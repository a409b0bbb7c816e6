package unnamed;

// Holds Compose UI's materializeModifier (R8 merged it with app members). The stand-in's modifiers
// need no composition, so the chain is used as it is.
public class am {

    public static ModifierChain U(zu0 composer, em1 modifier) {
        return ModifierChain.of(modifier == null ? bm1.a : modifier);
    }
}
