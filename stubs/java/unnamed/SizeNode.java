package unnamed;

// Stand-in for Compose foundation's SizeNode: the size bounds a SizeModifier sets (NaN for none)
// and whether the incoming constraints are enforced. The stand-in measures nothing of its own, so
// the node only keeps them.
public final class SizeNode extends ModifierNode {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    public boolean isEnabled;
}
