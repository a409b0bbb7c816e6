package unnamed;

/** A piece of text handed to a screen or a row. */
public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
