package unnamed;

// Stand-in for Compose foundation's LayoutWeightElement (Row/Column weight): a LinearLayout
// weight.
public class k91 extends ModifierChain {

    public k91(float weight, boolean fill) {
        entries.add(ModifierEntry.of(ModifierEntry.WEIGHT, weight, fill ? 1f : 0f, 0f, 0f));
    }
}
