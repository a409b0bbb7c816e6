package unnamed;

/** The navigation bar's "more" item, after the sections, which opens the ones the bar has no room for. */
public final class NavMoreItem extends BarItem {
    public static final NavMoreItem INSTANCE = new NavMoreItem();

    private NavMoreItem() {
        super("More");
    }

    @Override
    public int ordinal() {
        return NavSection.values().length;
    }

    @Override
    public boolean isPrimary() {
        return true;
    }
}
