package unnamed;

/** Where a permission prompt stands (PermissionPrompt.state). */
public final class PromptState {
    public final PromptStatus status;

    public PromptState(PromptStatus status) {
        this.status = status;
    }
}
