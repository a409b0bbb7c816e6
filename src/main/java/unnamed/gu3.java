package unnamed;

/** A youth banner: its test tag (a), title (b) and body (c). */
public final class gu3 {
    public final String a;
    public final String b;
    public final String c;

    public gu3(String tag, String title, String body) {
        this.a = tag;
        this.b = title;
        this.c = body;
    }
}
