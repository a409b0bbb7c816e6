package unnamed;

/** A card's heading: its title, with an optional subtitle, tagged when a tag is given. */
public final class Headings {
    private Headings() {
    }

    public static void title(String title, String subtitle, em1 modifier, String tag, Object icon, Object trailing,
            zu0 composer, int changed, int defaults) {
        em1 base = modifier == null ? bm1.a : modifier;
        PanelComponents.startColumn(tag == null ? base : UiParts.testTag(base, tag), composer);
        PanelComponents.text(title, null, composer);
        composer.startReplaceGroup(1799000011);
        if (subtitle != null) {
            PanelComponents.text(subtitle, null, composer);
        }
        composer.endReplaceGroup(false);
        composer.endNode();
    }
}
