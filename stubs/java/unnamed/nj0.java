package unnamed;

// Stand-in for Compose animation's easings under another shrunk name: a is FastOutSlowInEasing (the
// sheet's animation spec), as in e6.
public final class nj0 {
    public static final EasingCurve a = e6.a;

    private nj0() {
    }
}
