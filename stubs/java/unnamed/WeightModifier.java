package unnamed;

// Stand-in for Compose foundation's LayoutWeightElement under the name its callers use here: a
// LinearLayout weight.
public class WeightModifier extends ModifierChain {

    public WeightModifier(float weight, boolean fill) {
        entries.add(ModifierEntry.of(ModifierEntry.WEIGHT, weight, fill ? 1f : 0f, 0f, 0f));
    }
}
