package unnamed;

/** The categories switch turned on or off. */
public final class ToggleOption implements CategoryOption {
    public final boolean enabled;

    public ToggleOption(boolean enabled) {
        this.enabled = enabled;
    }
}
