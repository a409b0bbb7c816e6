package unnamed;

/** The partner's profile setting in the saved config: whether it is on, and whether its option is. */
public final class ProfileSetting {
    public final boolean enabled;
    public final boolean optionEnabled;

    public ProfileSetting(boolean enabled, boolean optionEnabled) {
        this.enabled = enabled;
        this.optionEnabled = optionEnabled;
    }
}
