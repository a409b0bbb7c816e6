package unnamed;

/** The sources feed's search: whether it shows (a) and its query (b). */
public final class fo0 {
    public final boolean a;
    public final String b;

    public fo0(boolean searching, String query) {
        this.a = searching;
        this.b = query;
    }
}
