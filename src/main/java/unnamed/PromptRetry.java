package unnamed;

/** The permission prompt asking again after it was refused; label names the permission. */
public final class PromptRetry implements PromptUi {
    public final String label;

    public PromptRetry(String label) {
        this.label = label;
    }
}
