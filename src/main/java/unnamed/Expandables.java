package unnamed;

/**
 * A section that opens and closes: its title (a click calls onToggle), then its content while
 * expanded. The column carries tag, the title tag + "-toggle".
 */
public final class Expandables {
    private Expandables() {
    }

    public static void expandable(String title, boolean expanded, Object onToggle, String tag, Object content, zu0 composer,
            int changed) {
        PanelComponents.startColumn(UiParts.testTag(bm1.a, tag), composer);
        PanelComponents.text(title, UiParts.testTag(UiElements.clickable(bm1.a, true, null, null, onToggle, 0), tag + "-toggle"),
                composer);
        composer.startReplaceGroup(1794000011);
        if (expanded) {
            FnCall.call(content, LayoutScopes.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup(false);
        composer.endNode();
    }
}
