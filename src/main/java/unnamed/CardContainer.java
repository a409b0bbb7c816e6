package unnamed;

/** The panel's card: a column tagged for tests, with an optional title above the card's content. */
public final class CardContainer {
    private CardContainer() {
    }

    /**
     * Defaults bits: 1 leaves the modifier out, 2 the tag and 4 the title. The content runs in the
     * card's column.
     */
    public static void render(em1 modifier, String tag, String title, Object content, zu0 composer, int changed, int defaults) {
        em1 base = (defaults & 1) != 0 || modifier == null ? bm1.a : modifier;
        String actualTag = (defaults & 2) != 0 ? null : tag;
        String actualTitle = (defaults & 4) != 0 ? null : title;
        PanelComponents.startColumn(actualTag == null ? base : UiParts.testTag(base, actualTag), composer);
        composer.startReplaceGroup(1802000001);
        if (actualTitle != null) {
            PanelComponents.text(actualTitle, null, composer);
        }
        composer.endReplaceGroup(false);
        FnCall.call(content, LayoutScopes.INSTANCE, composer, 0);
        composer.endNode();
    }
}
