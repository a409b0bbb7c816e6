package unnamed;

/** One listed source: its title, an optional detail line and its kind. */
public final class SourceEntry {
    public final String title;
    public final String detail;
    public final SourceKind kind;

    public SourceEntry(String title, String detail, SourceKind kind) {
        this.title = title;
        this.detail = detail;
        this.kind = kind;
    }
}
