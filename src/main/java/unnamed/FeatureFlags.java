package unnamed;

/** The session's settings flags that the setup steps read. */
public final class FeatureFlags {
    public final boolean setupEnabled;

    public FeatureFlags(boolean setupEnabled) {
        this.setupEnabled = setupEnabled;
    }
}
