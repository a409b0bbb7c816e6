package unnamed;

// Stand-in for Compose UI's CacheDrawScope: the node that owns it, and the draw result its
// callback defines.
public final class DrawNodeHolder {
    public DrawNodeDelegate owner;
    public CanonicalPoint definition;
}
