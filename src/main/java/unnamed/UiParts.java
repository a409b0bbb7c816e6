package unnamed;

// Holds Compose's testTag modifier and arrangements under the names its callers use here (R8
// merged them with app members).
public final class UiParts {
    // Arrangement.Top and Arrangement.Start.
    public static final oh topArrangement = new nh(0f, nh.START);
    public static final lh startArrangement = new nh(0f, nh.START);

    public static ModifierChain testTag(em1 modifier, String tag) {
        return uc2.b0(modifier, tag);
    }

    // A hint line under a form, tagged with tag.
    public static void hintText(String text, String tag, zu0 composer, int changed, int defaults) {
        PanelComponents.text(text, testTag(bm1.a, tag), composer);
    }

    // A label with its value and, when there is one, a detail line under it.
    public static void labeledValue(String label, String value, String detail, zu0 composer, int changed) {
        PanelComponents.startColumn(bm1.a, composer);
        PanelComponents.text(label, null, composer);
        PanelComponents.text(value, null, composer);
        composer.startReplaceGroup(1794000031);
        if (detail != null && detail.length() > 0) {
            PanelComponents.text(detail, null, composer);
        }
        composer.endReplaceGroup(false);
        composer.endNode();
    }
}
