package unnamed;

// Stand-in for an empty semantics block (Modifier.semantics {}): it sets nothing. kind is the
// merged lambda's case number.
public final class NoOpSemantics implements Encoder {
    public final byte kind;

    public NoOpSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
