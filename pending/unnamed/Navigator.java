package unnamed;

/**
 * Callbacks for dismissal and for settings-intent events tagged with a phase.
 */
public interface Navigator extends Holder {
    void onDismiss();

    void onEvent(SettingsIntentHandler settingsIntentHandler, Phase phase);
}
