package unnamed;

// Stand-in for one of Compose UI's measure-pass delegates of a layout node (the main pass or the
// lookahead pass): whether its measurement has to be redone.
public final class LookaheadPass {
    public boolean invalidated;
}
