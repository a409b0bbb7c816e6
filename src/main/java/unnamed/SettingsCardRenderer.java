package unnamed;

// A settings card (SettingsCardLambda's body): a column that runs onClick when clicked while
// enabled, with the title, the subtitle and hint when given, then the trailing content. Compact and
// the index change nothing here. The card's own body was lost: SettingsCardLambda is built by
// nothing, and no first-commit function takes (String, String, String, boolean, onClick, modifier,
// boolean, content).
public final class SettingsCardRenderer {
    private SettingsCardRenderer() {
    }

    public static void render(String title, String subtitle, String hint, boolean enabled, ObjectFactory onClick,
            ModifierElement modifier, boolean compact, ComposableLambda content, Composer composer, int changed, int index) {
        em1 base = modifier == null ? bm1.a : ModifierChain.of(modifier);
        PanelComponents.startColumn(UiElements.clickable(base, enabled, null, null, onClick, 0), composer);
        UiScreensKt.SectionTitle(title, null, composer, 0, 2);
        if (subtitle != null) {
            PanelComponents.text(subtitle, null, composer);
        }
        if (hint != null) {
            PanelComponents.text(hint, null, composer);
        }
        if (content != null) {
            FnCall.call(content, composer, Integer.valueOf(0));
        }
        composer.endNode();
    }
}
