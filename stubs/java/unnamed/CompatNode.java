package unnamed;

// Stand-in for Compose UI's BackwardsCompatNode: a node over an old-style modifier, which re-reads
// the modifier locals it consumes when one of them changes.
public abstract class CompatNode extends ModifierNode {
    public abstract void update();
}
