package unnamed;

import java.util.ArrayList;

// Stand-in for Compose UI's CombinedModifier under the name the tree's ModifierElement gives it:
// the outer modifier's entries followed by the inner one's.
public final class CombinedElement extends ModifierChain {

    public CombinedElement(ModifierElement outer, ModifierElement inner) {
        super(new ArrayList<>(ModifierChain.of(outer).entries));
        entries.addAll(ModifierChain.of(inner).entries);
    }
}
