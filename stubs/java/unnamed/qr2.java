package unnamed;

// Stand-in for Compose UI's semantics modifiers.
public final class qr2 {

    // semantics(properties).
    public static ModifierChain a(em1 modifier, Object properties) {
        return b(modifier, false, properties);
    }

    // semantics(mergeDescendants, properties).
    public static ModifierChain b(em1 modifier, boolean mergeDescendants, Object properties) {
        // mergeDescendants is ignored here, unlike Compose, which merges descendants' semantics
        // into this node when it is true.
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.SEMANTICS, 0L, properties, null, 0f));
    }
}
