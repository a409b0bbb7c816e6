package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class UiElements {
    // The settings section's icon (the stand-in draws icons as a plain shape).
    public static final IconImage settingsIcon = new cz0("Settings");

    // The wizard's cool-off notes: why, and the button that sets the recommended values.
    public static final ListFormatter coolOffWhy = ShieldUi.wizardCoolOffWhy;
    public static final ListFormatter recommendedCoolOff = ShieldUi.wizardCoolOffUseRecommended;

    // Compose foundation's clickable under the name its callers use here.
    public static ModifierChain clickable(em1 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return xs3.x(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    // Compose foundation's background under the name its callers use here.
    public static ModifierChain background(em1 modifier, long color, Object shape) {
        return xs3.t(modifier, color, shape);
    }

    // A row with its label and its trailing content (the about page's version).
    public static void versionRow(String label, em1 modifier, float paddingStart, float paddingEnd, Object trailing, zu0 composer,
            int changed, int defaults) {
        PanelComponents.startColumn(modifier == null ? bm1.a : modifier, composer);
        PanelComponents.text(label, null, composer);
        FnCall.call(trailing, composer, 0);
        composer.endNode();
    }

    // The dashboard's header. Its composable body is not in the first commit, so the stand-in
    // draws nothing for it.
    public static void dashboardHeader(Object model, HeaderState header, HeaderCallbacks callbacks, UiComposer composer, int changed) {
    }
}
