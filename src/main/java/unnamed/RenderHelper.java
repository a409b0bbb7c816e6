package unnamed;

// Stand-in for Material3's AlertDialog content: a column on the container colour and shape holding
// its three slots in order (it waits in pending/ with ComposableLambda). The Views keep their own
// text colours, so the content colours are not applied.
public final class RenderHelper {
    private RenderHelper() {
    }

    public static void draw(ComposableLambda first, ModifierElement modifier, ComposableLambda second, ComposableLambda third,
            Shape shape, long containerColor, long iconColor, long titleColor, long textColor, long buttonColor,
            Composer composer, int changed) {
        em1 base = modifier instanceof em1 ? (em1) modifier : bm1.a;
        composer.a0();
        if (composer.S) {
            composer.l(u81.T);
        } else {
            composer.k0();
        }
        i62.C(z6.B, composer, Columns.columnPolicy(null, null, composer, 0));
        i62.C(z6.z, composer, am.U(composer, xs3.t(base, containerColor, shape)));
        for (ComposableLambda slot : new ComposableLambda[] {first, second, third}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.q(true);
    }
}
