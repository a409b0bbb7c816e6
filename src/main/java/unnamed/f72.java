package unnamed;

/** Sections the shrinker merged under one name: the privacy page's privacy card and a step of the report screen. */
public final class f72 {
    private f72() {
    }

    // The preferences page's privacy card ("pf-privacy"): ComposeUtilsKt.PrivacyContent.
    public static void a(Object model, Object holder, zu0 composer, int changed) {
        ComposeUtilsKt.PrivacyContent((PreferencesModel) model, (n72) holder, (ComposerApi) composer, changed);
    }

    // A composable step of the report screen, run before its effects: its body did not survive the decompile, so it draws nothing.
    public static void c(int changed, zu0 composer) {
    }
}
