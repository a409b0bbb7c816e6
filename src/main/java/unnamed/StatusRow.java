package unnamed;

/** A status row's title and whether it shows the info and the active word. */
public final class StatusRow {
    public final String title;
    public final boolean info;
    public final boolean active;

    public StatusRow(String title, boolean info, boolean active) {
        this.title = title;
        this.info = info;
        this.active = active;
    }
}
