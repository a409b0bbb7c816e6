package unnamed;

/** A permission card's title, its state text (null hides it) and whether it is granted. */
public final class PermissionCardState {
    public final String title;
    public final String stateText;
    public final boolean granted;

    public PermissionCardState(String title, String stateText, boolean granted) {
        this.title = title;
        this.stateText = stateText;
        this.granted = granted;
    }
}
