package unnamed;

/**
 * An item of the navigation bar (a destination or the "more" item): its label, its place in the
 * bar, and whether it is one of the bar's own items or reached through "more".
 */
public abstract class BarItem {
    public final String label;

    protected BarItem(String label) {
        this.label = label;
    }

    public abstract int ordinal();

    public abstract boolean isPrimary();
}
