package unnamed;

// Stand-in for Compose foundation's LayoutWeightElement under the name ComposeWeight (see WeightModifier).
public final class ComposeWeight extends WeightModifier {

    public ComposeWeight(float weight, boolean fill) {
        super(weight, fill);
    }

    // modifier.then(this weight).
    public ModifierChain applyWeight(ModifierElement modifier) {
        return ModifierChain.of(modifier).d(this);
    }
}
