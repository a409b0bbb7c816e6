package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class tv {
    public static final ListFormatter V1 = new ListFormatter("tv.V1", "System Lockdown");
    public static final ListFormatter b0 = new ListFormatter("tv.b0", "Use 1 to 40 letters.");
    public static final ListFormatter c0 = new ListFormatter("tv.c0", "Enter a valid email address.");
    public static final ListFormatter e = new ListFormatter("tv.e", "Seal now");
    public static final ListFormatter k0 = new ListFormatter("tv.k0", "Change password");
    public static final ListFormatter q1 = new ListFormatter("tv.q1", "Seal");

    public static final ListFormatter n1 = new ListFormatter("tv.n1", "Seal your commitment");
}
