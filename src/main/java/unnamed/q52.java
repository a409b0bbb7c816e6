/*
 * Q0 looks up a t52 service through em.n and, if one is found, hands the icon to n9.a.a,
 * substituting a51.q when the icon is null.
 */
package unnamed;

public final class q52 extends hy0 {
    @Override
    public final void Q0(gc icon) {
        t52 service = (t52) em.n(this, j10.w);
        if (service != null) {
            x8 platformService = (x8) service;
            if (icon == null) {
                r52.a.getClass();
                icon = a51.q;
            }
            n9.a.a(platformService.b, icon);
        }
    }

    @Override
    public final Object s() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    public q52(gc icon, ch options) {
        super(icon, options);
    }
}
