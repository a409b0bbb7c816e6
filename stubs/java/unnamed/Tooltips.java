package unnamed;

/**
 * Stand-in for Material3's RichTooltip: its title above its text in a column, in place (no popup,
 * caret, shape or elevation of its own).
 */
public final class Tooltips {
    private Tooltips() {
    }

    public static void tooltip(TooltipScope scope, em1 modifier, Object title, float caretSize, Object shape, Object colors,
            float elevation, Object text, zu0 composer, int changed) {
        PanelComponents.startColumn(modifier == null ? bm1.a : modifier, composer);
        FnCall.call(title, composer, 0);
        FnCall.call(text, composer, 0);
        composer.endNode();
    }
}
