package unnamed;

/** The permission prompt asking for the permission the first time; label names the permission. */
public final class PromptRequest implements PromptUi {
    public final String label;

    public PromptRequest(String label) {
        this.label = label;
    }
}
