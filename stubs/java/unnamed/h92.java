package unnamed;

// Stand-in for Material3's CircularProgressIndicator (indeterminate): a progress node shown as an
// android ProgressBar.
public final class h92 {
    static final u80 PROGRESS_FACTORY = new NodeFactory((byte) 4);

    public static void a(em1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            zu0 composer, int changed, int defaults) {
        composer.a0();
        if (composer.S) {
            composer.l(PROGRESS_FACTORY);
        } else {
            composer.k0();
        }
        i62.C(z6.z, composer, (defaults & 1) != 0 || modifier == null ? bm1.a : modifier);
        composer.q(true);
    }

    // An outlined action box of the shell: a box that runs action when clicked, with its semantics block;
    // its colours and border draw nothing of their own.
    public static void b(Object action, em1 modifier, long contentColor, long borderColor, int shape, float borderWidth,
            Object semantics, zu0 composer, int changed, int defaults) {
        em1 base = modifier == null ? bm1.a : modifier;
        PanelComponents.startColumn(qr2.b(UiElements.clickable(base, true, null, null, action, 0), false, semantics), composer);
        composer.endNode();
    }
}
