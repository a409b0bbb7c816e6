package unnamed;

// Stand-in for Compose foundation's Modifier.indication: the stand-in's Views draw their own press
// feedback, so the modifier is kept as it is.
public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static ModifierChain indication(em1 modifier, InteractionHandle interaction, IndicationSource indication) {
        return ModifierChain.of(modifier);
    }
}
