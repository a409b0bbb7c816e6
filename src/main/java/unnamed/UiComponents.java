package unnamed;

/**
 * The text pieces of the schedule cards: a caption under a part, an inline text, a status line
 * for a chip and the Tier 2 header. Their bodies did not survive the decompile; each draws its
 * text as a plain text node (a status line as a status pill), and the looks their names suggest
 * (a smaller caption, the tone's colour) are not drawn.
 */
public final class UiComponents {
    private UiComponents() {
    }

    public static void Caption(String text, zu0 composer, int changed) {
        PanelComponents.text(text, null, composer);
    }

    public static void InlineText(String text, zu0 composer, int changed) {
        PanelComponents.text(text, null, composer);
    }

    public static void Tier2Info(String text, zu0 composer, int changed) {
        PanelComponents.text(text, null, composer);
    }

    // A chip's label with its tone; emphasized changes nothing the stand-in draws.
    public static void StatusLine(String label, AlertLevel tone, em1 modifier, boolean emphasized, zu0 composer, int changed, int defaults) {
        PanelComponents.statusPill(changed, defaults, composer, modifier, tone, label, null);
    }
}
