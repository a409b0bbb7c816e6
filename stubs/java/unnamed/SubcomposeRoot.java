package unnamed;

// Stand-in for the root layout node of a SubcomposeLayout as its measure reads it: the lookahead
// root, none while no lookahead runs.
public class SubcomposeRoot {
    public Object lookaheadRoot;
}
