package unnamed;

/**
 * Callbacks for dismissal and for settings-intent events tagged with a phase.
 */
public interface Navigator extends Holder {
    void onDismiss();

    void onEvent(SettingsIntentHandler settingsIntentHandler, Phase phase);

    // The icon that leads a row: shown at 18 dp, in the accent colour when highlighted.
    public static void leadingIcon(cz0 icon, boolean highlighted, zu0 composer, int changed) {
        long tint = highlighted ? ((AgColors) composer.k(LocalAgColors.local)).highlight : 0L;
        xy0.a(icon, null, q13.k(bm1.a, 18.0F), tint, composer, 432, 0);
    }
}
