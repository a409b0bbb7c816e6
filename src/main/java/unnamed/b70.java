package unnamed;

/** The sources page's waiting state: the tip shown meanwhile (m) and whether it waits (n). */
public final class b70 {
    public final ae2 m;
    public final boolean n;

    public b70(ae2 tip, boolean waiting) {
        this.m = tip;
        this.n = waiting;
    }
}
