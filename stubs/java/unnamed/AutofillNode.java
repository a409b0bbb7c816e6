package unnamed;

// Stand-in for a node Compose UI's autofill manager tracks: its host, its owner view and its focus callbacks.
public final class AutofillNode {
    public final ChainedSource source;
    public final Owner owner;
    public final AutofillCallbacks handler;

    public AutofillNode(ChainedSource source, Owner owner, AutofillCallbacks handler) {
        this.source = source;
        this.owner = owner;
        this.handler = handler;
    }
}
