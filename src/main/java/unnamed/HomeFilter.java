package unnamed;

/** The home screen's filter: the search text, the chosen label and the chosen list kind (each null when unset). */
public final class HomeFilter {
    public final String text;
    public final String label;
    public final ListKind kind;

    public HomeFilter(String text, String label, ListKind kind) {
        this.text = text;
        this.label = label;
        this.kind = kind;
    }

    /** Kotlin's copy with defaults: each set bit of mask keeps the field of filter. */
    public static HomeFilter copy(HomeFilter filter, String text, String label, ListKind kind, int mask) {
        return new HomeFilter((mask & 1) != 0 ? filter.text : text, (mask & 2) != 0 ? filter.label : label,
                (mask & 4) != 0 ? filter.kind : kind);
    }
}
