package unnamed;

// Stand-in for Compose UI's LayoutNodeSubcompositionsState as the SubcomposeLayout measure policy
// (ChildMeasureLayout) drives it: the scope of a pass and the one after lookahead, the root node,
// and how many slots each pass has composed.
public class SubcompositionsState {
    public final SubcomposeScope scope = new SubcomposeScope();
    public final SubcomposeScope postLookaheadScope = new SubcomposeScope();
    public final SubcomposeRoot root = new SubcomposeRoot();
    public int currentIndex;
    public int postLookaheadIndex;
}
