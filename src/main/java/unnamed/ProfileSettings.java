package unnamed;

// A youth profile's settings: whether removing it is locked.
public final class ProfileSettings {
    public final boolean removeLocked;

    public ProfileSettings(boolean removeLocked) {
        this.removeLocked = removeLocked;
    }
}
