package unnamed;

/** A piece of text kept as one token. */
public final class TextToken {
    public final String value;

    public TextToken(String value) {
        this.value = value;
    }
}
