package unnamed;

/** Where a ProfileEditor's saved profile lives (ProfileStore is the protection screen's profile, the session's status). */
public interface SavedProfileStore {
    ProfileSnapshot snapshot();
}
