package unnamed;

/** A JSON number as the reply readers see it: its source text, parsed by the reader that wants it. */
public abstract class CborText implements CborValue {
    public final String text;
    /** The same source text, under the name the account-status reader reads it by. */
    public final String content;

    protected CborText(String text) {
        this.text = text;
        this.content = text;
    }
}
