package unnamed;

// The dashboard's button that turns protection on.
public final class ActivateAction implements DashboardAction {
    public final String label;
    public final rt0 onClick;

    public ActivateAction(String label, rt0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
