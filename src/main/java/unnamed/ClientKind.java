package unnamed;

/** Who says hello on the panel; kind is the wire name. */
public abstract class ClientKind {
    public final String kind;

    protected ClientKind(String kind) {
        this.kind = kind;
    }
}
