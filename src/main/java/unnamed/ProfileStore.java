package unnamed;

/** Where a ProfileEditor's saved profile lives. */
public interface ProfileStore {
    ProfileSnapshot snapshot();
}
