package unnamed;

/** The saved profile as a SavedProfileStore last read it. */
public final class ProfileSnapshot {
    public final Object profile;

    public ProfileSnapshot(Object profile) {
        this.profile = profile;
    }
}
