package unnamed;

// Stand-in for Compose foundation's Box (R8 merged it here).
public class wm {
    static final BoxPolicy EMPTY = new BoxPolicy(z6.f);

    // Box(modifier) with no content: an empty FrameLayout.
    public static void a(em1 modifier, zu0 composer, int changed) {
        composer.a0();
        if (composer.S) {
            composer.l(u81.T);
        } else {
            composer.k0();
        }
        i62.C(z6.B, composer, EMPTY);
        i62.C(z6.z, composer, am.U(composer, modifier));
        composer.q(true);
    }

    // The box measure policy for a content alignment.
    public static ik1 c(ul alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }
}
