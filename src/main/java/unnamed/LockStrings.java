package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class LockStrings {
    public static final ListFormatter base = new ListFormatter("LockStrings.base", "Locked");
    public static final ListFormatter changeRefused = new ListFormatter("LockStrings.changeRefused", "That change lowers protection, and settings are locked.");
    public static final ListFormatter lockActive = new ListFormatter("LockStrings.lockActive", "A lock is active");
}
