package unnamed;

/** An item of the sources dashboard: its action's tag (a), title (b), body (c) and action label (d). */
public final class uo0 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public uo0(String tag, String title, String body, String actionLabel) {
        this.a = tag;
        this.b = title;
        this.c = body;
        this.d = actionLabel;
    }
}
