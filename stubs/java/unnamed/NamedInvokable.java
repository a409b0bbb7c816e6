package unnamed;

// Stand-in for Compose UI's AccessibilityAction: an action's label and the function it runs.
public final class NamedInvokable {
    public final String label;
    public final kotlin.Function action;

    public NamedInvokable(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
