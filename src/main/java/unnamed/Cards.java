package unnamed;

/** The panel's card: its content in a column, with the column's scope as receiver. */
public final class Cards {
    private Cards() {
    }

    public static void card(em1 modifier, Object content, zu0 composer, int changed, int defaults) {
        PanelComponents.startColumn(modifier == null ? bm1.a : modifier, composer);
        FnCall.call(content, LayoutScopes.INSTANCE, composer, 0);
        composer.endNode();
    }
}
