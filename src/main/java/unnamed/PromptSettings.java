package unnamed;

/** The permission prompt sending the user to the system settings, where it must be granted; label names the permission. */
public final class PromptSettings implements PromptUi {
    public final String label;

    public PromptSettings(String label) {
        this.label = label;
    }
}
