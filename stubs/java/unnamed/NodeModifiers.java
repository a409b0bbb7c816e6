package unnamed;

// Stand-in for Compose UI's materializeModifier under the name the slider calls it by; the
// stand-in's modifiers need no composition, so the chain is used as it is.
public final class NodeModifiers {
    private NodeModifiers() {
    }

    public static ModifierChain materialize(zu0 composer, ModifierElement modifier) {
        return Layouts.materialize(composer, modifier);
    }
}
