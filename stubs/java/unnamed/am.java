package unnamed;

// Stand-in for Compose UI's materializeModifier (R8 merged it here): the stand-in's modifiers
// need no composition, so the chain is used as it is.
public class am {

    public static em1 U(zu0 composer, em1 modifier) {
        return modifier == null ? bm1.a : modifier;
    }
}
