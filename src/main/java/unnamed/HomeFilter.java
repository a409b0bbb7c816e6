package unnamed;

/** The activity feed's filter as the page's actions copy it; FocusInfo is the one built. */
public abstract class HomeFilter {
    /** Kotlin's copy with defaults: each set bit of mask keeps the field of filter (the query, the account, the shield). */
    public static HomeFilter copy(HomeFilter filter, String text, String label, ListKind kind, int mask) {
        FocusInfo f = (FocusInfo) filter;
        return new FocusInfo((mask & 1) != 0 ? f.title : text, (mask & 2) != 0 ? f.subtitle : label,
                (mask & 4) != 0 ? f.detail : (FocusDetail) kind);
    }
}
