package unnamed;

// Stand-in for Material3's ripple(bounded, radius) with defaults; the stand-in's Views draw their own
// press feedback, so the ripple is a plain indication that draws nothing.
public final class Ripples {
    private Ripples() {
    }

    public static IndicationSource ripple(boolean bounded, float radius, int mask) {
        return new IndicationSource() {
        };
    }
}
