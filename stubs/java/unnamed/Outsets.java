package unnamed;

// Stand-in for a graphics layer's blend setting as the layer code names it: DEFAULT (source over)
// is the one value the code sets.
public final class Outsets {
    public static final Outsets DEFAULT = new Outsets();

    private Outsets() {
    }
}
