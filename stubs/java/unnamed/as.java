package unnamed;

import java.util.ArrayList;

// Stand-in for Compose UI's ClearAndSetSemanticsElement: the node's semantics are what its
// properties block sets.
public final class as extends ModifierChain {
    public as(Object properties) {
        super(new ArrayList<>(java.util.List.of(ModifierEntry.of(ModifierEntry.SEMANTICS, 0L, properties, null, 0f))));
    }
}
