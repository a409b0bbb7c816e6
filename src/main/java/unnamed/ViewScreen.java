package unnamed;

/** The dialog step that shows the current page's link. */
public final class ViewScreen implements Keyed {
    public static final ViewScreen INSTANCE = new ViewScreen();

    private ViewScreen() {
    }

    @Override
    public String getKey() {
        return "view";
    }

    @Override
    public String toString() {
        return "View";
    }
}
