package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class l72 {
    public static final ListFormatter G = new ListFormatter("l72.G", "Support");
    public static final ListFormatter H = new ListFormatter("l72.H", "New");
    public static final ListFormatter J = new ListFormatter("l72.J", "This device");
    public static final ListFormatter c = new ListFormatter("l72.c", "Support");
    public static final ListFormatter d = new ListFormatter("l72.d", "This device");
}
