package unnamed;

/** A user-facing text (see LocalizedText), as BaselineProfileUtils declares its dashboard texts. */
public class LocalizedString extends FailureMessage {
    public LocalizedString(String key, String defaultText) {
        super(key, defaultText);
    }
}
