package unnamed;

/** One row of the settings status list: its title, its status text, whether it is on, and its test tag. */
public final class SettingsStatusRow {
    public String title;
    public String status;
    public boolean on;
    public String tag;
}
