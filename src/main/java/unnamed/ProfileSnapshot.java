package unnamed;

/** The saved profile as a ProfileStore last read it. */
public final class ProfileSnapshot {
    public final Object profile;

    public ProfileSnapshot(Object profile) {
        this.profile = profile;
    }
}
