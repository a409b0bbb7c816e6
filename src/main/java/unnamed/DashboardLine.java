package unnamed;

/**
 * A line of a dashboard card: its title, its detail, the tag it is drawn under and, when it runs
 * on a clock, the time it had left when the status was read (0 when none).
 */
public final class DashboardLine {
    public final String title;
    public final String detail;
    public final String tag;
    public final long leftMs;

    public DashboardLine(String title, String detail, String tag, long leftMs) {
        this.title = title;
        this.detail = detail;
        this.tag = tag;
        this.leftMs = leftMs;
    }
}
