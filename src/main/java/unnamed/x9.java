package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class x9 {
    public static final ListFormatter c0 = new ListFormatter("x9.c0", "Details");
}
