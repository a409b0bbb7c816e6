package unnamed;

// Stand-in for Compose UI's AlignmentLinesOwner: a placed child whose alignment lines its parent
// gathers.
public interface NodeScope {
    int placementOrder();

    TraversalVisitor lines();

    void refreshLines();

    LayerNodeRoot coordinator();
}
