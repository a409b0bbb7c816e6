package unnamed;

/**
 * A row of the Android lockdown card (ComposeSection cases 2, 23 and 24): its id, title and
 * description, whether it is on, whether it is informational, its status, its change, and its
 * action's label and click.
 */
public final class gh1 {
    public final String a;
    public final String b;
    public final String c;
    public final boolean d;
    public final boolean e;
    public final String f;
    public final cu0 g;
    public final String h;
    public final rt0 i;

    public gh1(String a, String b, String c, boolean d, boolean e, String f, cu0 g, String h, rt0 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
