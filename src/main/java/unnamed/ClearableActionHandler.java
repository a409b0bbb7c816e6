package unnamed;

/** The semantics block that clears a node's semantics and sets none of its own (kind 18). */
public final class ClearableActionHandler implements Deferred {
    private final byte kind;

    public ClearableActionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
