package unnamed;

// Stand-in for Compose UI's semantics modifiers under the names its callers use here.
public final class Semantics {

    public static ModifierChain semantics(em1 modifier, boolean mergeDescendants, Object properties) {
        return qr2.b(modifier, mergeDescendants, properties);
    }

    public static ModifierChain semantics(em1 modifier, Object properties) {
        return qr2.b(modifier, false, properties);
    }

    // clearAndSetSemantics: the View shows only what the block sets.
    public static ModifierChain clearAndSetSemantics(em1 modifier, Object properties) {
        return qr2.b(modifier, false, properties);
    }

    public static ModifierChain testTag(em1 modifier, String tag) {
        return uc2.b0(modifier, tag);
    }
}
