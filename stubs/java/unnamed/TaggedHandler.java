package unnamed;

// Stand-in for one kind of the merged Compose UI lambdas; the tree only creates it.
public final class TaggedHandler {
    public final byte kind;

    public TaggedHandler(byte kind) {
        this.kind = kind;
    }
}
