package unnamed;

import java.util.List;

/**
 * The shields page's model (ShieldsModel) as ComposeSection's cases 5 and 13 read it: the youth
 * section's tag (I), its link (J) and line (K), the excluded apps (L), and the lock on a change (a).
 */
public abstract class ShieldSettings {
    public final String I;
    public final String J;
    public final String K;
    public final List L;

    protected ShieldSettings(String I, String J, String K, List L) {
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
    }

    public abstract Object a(py2 change);
}
