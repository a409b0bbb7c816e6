package unnamed;

// An error that carries a one-byte tag with its message.
public abstract class TaggedErrorBase extends RuntimeException {
    public final byte tag;

    public TaggedErrorBase(byte tag, String message) {
        super(message);
        this.tag = tag;
    }
}
