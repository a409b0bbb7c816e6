package unnamed;

// Stand-in for Compose UI's semantics and testTag modifiers under the names its callers use here.
public final class SemanticsModifiers {

    public static ModifierChain testTag(em1 modifier, String tag) {
        return uc2.b0(modifier, tag);
    }

    public static ModifierChain withSemantics(em1 modifier, Object properties) {
        return qr2.b(modifier, false, properties);
    }

    public static ModifierChain b(ModifierElement modifier, boolean mergeDescendants, Object properties) {
        return qr2.b(ModifierChain.of(modifier), mergeDescendants, properties);
    }

    public static ModifierChain withSemanticsFlag(em1 modifier, boolean mergeDescendants, Object properties) {
        return qr2.b(ModifierChain.of(modifier), mergeDescendants, properties);
    }
}
