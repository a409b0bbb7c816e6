package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class ProfileStrings {
    public static final ListFormatter noChanges = new ListFormatter("ProfileStrings.noChanges", "No changes");
    public static final ListFormatter remove = new ListFormatter("ProfileStrings.remove", "Remove");
}
