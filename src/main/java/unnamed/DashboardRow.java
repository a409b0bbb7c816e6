package unnamed;

/** One row of the dashboard list: its title, its status text, whether it is on, and its test tag. */
public final class DashboardRow {
    public String title;
    public String status;
    public boolean on;
    public String tag;
}
