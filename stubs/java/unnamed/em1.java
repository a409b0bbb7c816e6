package unnamed;

// Stand-in for Compose UI's Modifier: the type every modifier value has. A chain of entries that
// the node applies to its View (see ModifierChain).
public interface em1 {

    default ModifierChain d(em1 other) {
        return ModifierChain.of(this).d(other);
    }

    default ModifierChain then(em1 other) {
        return d(other);
    }
}
