package unnamed;

/** Compose UI's semantics modifier under the name the countdown rows call it by (Semantics'). */
public final class SemanticsBuilder {
    private SemanticsBuilder() {
    }

    public static ModifierChain semantics(em1 modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
