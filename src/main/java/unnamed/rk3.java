package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class rk3 {
    public static final ListFormatter n0 = new ListFormatter("rk3.n0", "Use at least 4 characters.");
    public static final ListFormatter q0 = new ListFormatter("rk3.q0", "Locked for now");
    public static final ListFormatter r0 = new ListFormatter("rk3.r0", "Not locked");
    public static final ListFormatter s0 = new ListFormatter("rk3.s0", "Locked by a schedule");
}
