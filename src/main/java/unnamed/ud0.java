package unnamed;

/**
 * A card's button row as it is drawn: the primary button's label (a) and tag (f), and an optional
 * secondary button (label b, null for none; onClick e, style c, tag g, enabled d).
 */
public final class ud0 {
    public final String a;
    public final String b;
    public final b6 c;
    public final boolean d;
    public final rt0 e;
    public final String f;
    public final String g;

    public ud0(String a, String b, b6 c, boolean d, rt0 e, String f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
