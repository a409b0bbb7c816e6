package unnamed;

/** One status bar of the panel as its rail and top bar draw it: tag, severity, title, detail, freeze flag and wait progress. */
public final class BarRow {
    public final String tag;
    public final Severity severity;
    public final String title;
    public final String detail;
    public final boolean frozen;
    public final Float fraction;

    public BarRow(String tag, Severity severity, String title, String detail, boolean frozen, Float fraction) {
        this.tag = tag;
        this.severity = severity;
        this.title = title;
        this.detail = detail;
        this.frozen = frozen;
        this.fraction = fraction;
    }
}
