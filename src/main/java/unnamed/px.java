package unnamed;

/**
 * The commitment page's parts as its sections read them (CommitmentState under its shrunk name): the
 * Ulysses seal (r) with its reasons (g), the password (p) and lockdown (s) sections.
 */
public class px {
    public final Object g;
    public final Object p;
    public final Object r;
    public final Object s;

    public px(Object reasons, Object password, Object seal, Object lockdown) {
        this.g = reasons;
        this.p = password;
        this.r = seal;
        this.s = lockdown;
    }
}
