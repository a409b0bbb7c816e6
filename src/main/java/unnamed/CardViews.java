package unnamed;

/**
 * The panel's cards: render shows a card's content on its container colour (PanelDefaults.colors),
 * card a card that calls onClick when tapped (while enabled).
 */
public final class CardViews {
    private CardViews() {
    }

    public static void render(Object content, em1 modifier, Object shape, long[] colors, Object elevation, Object border,
            boolean outlined, Object interactions, zu0 composer, int changed) {
        em1 base = modifier == null ? bm1.a : modifier;
        PanelComponents.startColumn(colors == null ? base : xs3.t(base, colors[0], shape), composer);
        FnCall.call(content, LayoutScopes.INSTANCE, composer, 0);
        composer.endNode();
    }

    public static void card(ContentNode onClick, boolean enabled, ModifierElement modifier, mz content, zu0 composer, int changed) {
        em1 base = modifier instanceof em1 ? (em1) modifier : bm1.a;
        PanelComponents.startColumn(UiElements.clickable(base, enabled, null, null, (rt0) onClick::create, 0), composer);
        FnCall.call(content, LayoutScopes.INSTANCE, composer, 0);
        composer.endNode();
    }

    // An item card's composable, re-run by its restart block. Its body was lost: its restart block
    // (LambdaDispatcher kind 4) is built by nothing and ItemCard exists nowhere in the first commit.
    // So it draws nothing.
    public static void renderCard(ItemCard card, zu0 composer, int changed) {
    }
}
