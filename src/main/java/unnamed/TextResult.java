package unnamed;

/** A settings-file outcome that is a line of text to show; an empty one shows nothing. */
public final class TextResult implements SettingsResult {
    public final String text;

    public TextResult(String text) {
        this.text = text;
    }
}
