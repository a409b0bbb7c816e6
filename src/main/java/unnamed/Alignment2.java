package unnamed;

/** The app's shared screen parts; here, tagging a modifier for tests. */
public final class Alignment2 {
    private Alignment2() {
    }

    // Compose UI's Modifier.testTag, as the badge reads it.
    public static ModifierChain withTag(ModifierChain modifier, String tag) {
        return uc2.b0(ModifierChain.of(modifier), tag);
    }
}
