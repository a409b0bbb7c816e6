package unnamed;

/** The protection status as the panel sums it up: the service's state, a title and detail, and how serious it is. */
public final class StatusSummary {
    public final ShieldState state;
    public final String title;
    public final String detail;
    public final NoticeTone severity;

    public StatusSummary(ShieldState state, String title, String detail, NoticeTone severity) {
        this.state = state;
        this.title = title;
        this.detail = detail;
        this.severity = severity;
    }

    /** How serious the status is, for its badge. */
    public ShieldLevel level() {
        return severity;
    }
}
