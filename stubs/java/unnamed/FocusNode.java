// Stand-in for Compose UI's FocusTargetNode as the beyond-bounds search sees it: a focus target
// and the beyond-bounds layout it sits in (FocusTargetItem is the focus target itself).
package unnamed;

public abstract class FocusNode extends ModifierNode {
    // The nearest beyond-bounds layout node above this one in its modifier chain, if any.
    public BeyondBoundsNode getBeyondBoundsNode() {
        for (ModifierNode link = parent; link != null; link = link.parent) {
            if (link instanceof BeyondBoundsNode) {
                return (BeyondBoundsNode) link;
            }
        }
        return null;
    }
}
