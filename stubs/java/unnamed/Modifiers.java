package unnamed;

// Stand-in for Compose UI's semantics modifier under the names its callers use here.
public final class Modifiers {

    public static ModifierChain b(ModifierElement modifier, boolean mergeDescendants, Object properties) {
        return qr2.b(ModifierChain.of(modifier), mergeDescendants, properties);
    }

    public static ModifierChain semantics(em1 modifier, boolean mergeDescendants, Object properties) {
        return qr2.b(ModifierChain.of(modifier), mergeDescendants, properties);
    }

    public static ModifierChain applyBlock(em1 modifier, boolean mergeDescendants, Object properties) {
        return qr2.b(ModifierChain.of(modifier), mergeDescendants, properties);
    }

    public static ModifierChain withProperties(ModifierElement modifier, boolean mergeDescendants, Object properties) {
        return qr2.b(ModifierChain.of(modifier), mergeDescendants, properties);
    }

    // clearAndSetSemantics(properties): the block's properties only (the stand-in's Views carry no
    // child semantics to clear).
    public static ModifierChain withHandler(em1 modifier, Object properties) {
        return qr2.a(ModifierChain.of(modifier), properties);
    }

    // semantics(mergeDescendants, properties) under the name the shields rows call it by.
    public static ModifierChain toggleable(em1 modifier, boolean mergeDescendants, Object properties) {
        return qr2.b(ModifierChain.of(modifier), mergeDescendants, properties);
    }

    // The modifier a panel page starts from: it fills the screen.
    public static ModifierChain screenModifier() {
        return ModifierChain.of(SizeModifiers.fillMaxSize);
    }
}
