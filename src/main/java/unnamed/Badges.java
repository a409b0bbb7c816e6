package unnamed;

/** The panel's badges: a circle of a size in dp, filled with a colour or outlined in it. */
public final class Badges {
    private Badges() {
    }

    public static void circleBadge(long color, em1 modifier, float size, FillStyle style, zu0 composer, int changed,
            int defaults) {
        em1 base = Sizes.size((defaults & 2) != 0 || modifier == null ? bm1.a : modifier, size);
        em1 drawn = style == FillStyle.Filled ? xs3.t(base, color, la0.x) : UiExtras.border(base, 1f, color, la0.x);
        composer.a0();
        if (composer.S) {
            composer.l(u81.T);
        } else {
            composer.k0();
        }
        i62.C(z6.B, composer, Boxes.boxPolicy(null, false));
        i62.C(z6.z, composer, am.U(composer, drawn));
        composer.q(true);
    }
}
