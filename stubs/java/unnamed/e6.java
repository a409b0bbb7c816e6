package unnamed;

// Stand-in for Compose animation's easings under their shrunk name: a is FastOutSlowInEasing (see Easings).
public final class e6 {
    public static final EasingCurve a = Easings.standard;

    private e6() {
    }
}
