package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class la0 {
    public static final ListFormatter E0 = new ListFormatter("la0.E0", "Shields");
    public static final ListFormatter O0 = new ListFormatter("la0.O0", "Could not load. Check the connection.");
    public static final ListFormatter P0 = new ListFormatter("la0.P0", "Try again");
    public static final ListFormatter e1 = new ListFormatter("la0.e1", "Options");
}
