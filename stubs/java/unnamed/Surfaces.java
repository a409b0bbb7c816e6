package unnamed;

// Stand-in for Material3's Surface: a box in its colour and shape holding the content; elevation
// and the border are not drawn.
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(em1 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, zu0 composer, int changed, int defaults) {
        composer.a0();
        if (composer.S) {
            composer.l(u81.T);
        } else {
            composer.k0();
        }
        i62.C(z6.B, composer, Boxes.boxPolicy(null, false));
        i62.C(z6.z, composer, am.U(composer, xs3.t(modifier == null ? bm1.a : modifier, color, shape)));
        FnCall.call(content, composer, 0);
        composer.q(true);
    }
}
