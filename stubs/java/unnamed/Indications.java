package unnamed;

// Stand-in for Compose foundation's Modifier.indication under the name the switch calls it by: the
// stand-in's Views draw their own press feedback, so the modifier is kept as it is.
public final class Indications {
    private Indications() {
    }

    public static ModifierElement indication(ModifierElement modifier, InteractionSource interactionSource, Object indication) {
        return modifier;
    }
}
