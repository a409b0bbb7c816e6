package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class l63 {
    public static final ListFormatter f = new ListFormatter("l63.f", "Open");
}
