package unnamed;

/**
 * What the quick-settings tile shows: its state, icon, subtitle and content description.
 */
public final class TileDisplay {
    public final int state;
    public final int iconRes;
    public final String subtitle;
    public final String contentDescription;

    public TileDisplay(int state, int iconRes, String subtitle, String contentDescription) {
        this.state = state;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.contentDescription = contentDescription;
    }
}
