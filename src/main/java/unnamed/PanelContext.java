package unnamed;

// What a panel page shows a notice for: the label its notices and lockout line name.
public final class PanelContext {
    public final String label;

    public PanelContext(String label) {
        this.label = label;
    }
}
