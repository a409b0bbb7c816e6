package unnamed;

// Stand-in for Compose UI's Modifier under its shrunk name, joined to the tree's ModifierElement: a
// chain of entries that the node applies to its View (see ModifierChain).
public interface em1 extends ModifierElement {

    default ModifierChain d(em1 other) {
        return ModifierChain.of(this).d(other);
    }

    default ModifierChain then(em1 other) {
        return d(other);
    }
}
