package unnamed;

/** Shows an information panel: its title and body in a column, tagged when a tag is given. */
public final class InfoPanels {
    private InfoPanels() {
    }

    public static void panel(InfoPanelState state, em1 modifier, String tag, int style, zu0 composer, int changed, int defaults) {
        em1 base = modifier == null ? bm1.a : modifier;
        PanelComponents.startColumn(tag == null ? base : UiParts.testTag(base, tag), composer);
        PanelComponents.text(state.title, null, composer);
        PanelComponents.text(state.body, null, composer);
        composer.endNode();
    }
}
