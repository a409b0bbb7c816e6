package unnamed;

/**
 * The dashboard feed's header as its content reads it: whether its search shows (a) with its query
 * (b), whether the count row shows (i) with its label (j) and a "show all" button (k), and whether
 * nothing matches (l) with the explanation (m). DashboardFeedState is the one built.
 */
public abstract class fo0 {
    public final boolean a;
    public final String b;
    public final boolean i;
    public final String j;
    public final boolean k;
    public final boolean l;
    public final String m;

    protected fo0(boolean searching, String query, boolean showCount, String countLabel, boolean showAll, boolean noMatch,
            String noMatchBody) {
        this.a = searching;
        this.b = query;
        this.i = showCount;
        this.j = countLabel;
        this.k = showAll;
        this.l = noMatch;
        this.m = noMatchBody;
    }
}
