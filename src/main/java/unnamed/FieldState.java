package unnamed;

/** A form field's state: the text entered and the error shown under it (null when there is none). */
public final class FieldState {
    public final String text;
    public final String error;

    public FieldState(String text, String error) {
        this.text = text;
        this.error = error;
    }
}
