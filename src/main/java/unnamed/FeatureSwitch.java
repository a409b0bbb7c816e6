package unnamed;

/** A feature that a setting needs besides its own flag, as the setup draft reads it (SessionViewModel.features). */
public final class FeatureSwitch {
    private final boolean enabled;

    public FeatureSwitch(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
