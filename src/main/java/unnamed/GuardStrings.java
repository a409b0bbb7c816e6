package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class GuardStrings {
    public static final ListFormatter locked = new ListFormatter("GuardStrings.locked", "Locked");
}
