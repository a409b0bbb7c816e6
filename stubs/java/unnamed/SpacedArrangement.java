package unnamed;

// Stand-in for Compose foundation's Arrangement.SpacedAligned under one of the names the code
// gives it.
public final class SpacedArrangement extends nh {

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
