package unnamed;

/** The app's shared screen parts; here, tagging a modifier for tests. */
public final class Alignment2 {
    private Alignment2() {
    }

    // Compose UI's Modifier.testTag, as the badge reads it.
    public static ModifierChain withTag(ModifierChain modifier, String tag) {
        return uc2.b0(ModifierChain.of(modifier), tag);
    }

    // The app's section title, as UiScreensKt has it.
    public static void SectionTitle(String text, String tag, zu0 composer, int changed, int defaults) {
        UiScreensKt.SectionTitle(text, tag, composer, changed, defaults);
    }
}
