package unnamed;

/** No permission prompt is shown. */
public final class PromptHidden implements PromptUi {
    public static final PromptHidden INSTANCE = new PromptHidden();

    private PromptHidden() {
    }
}
