package unnamed;

/** A navigation bar item that opens a section. */
public final class NavDestinationItem extends BarItem {
    public final NavSection destination;
    private final int position;
    private final boolean primary;

    public NavDestinationItem(String label, NavSection destination, int position, boolean primary) {
        super(label);
        this.destination = destination;
        this.position = position;
        this.primary = primary;
    }

    @Override
    public int ordinal() {
        return position;
    }

    @Override
    public boolean isPrimary() {
        return primary;
    }
}
