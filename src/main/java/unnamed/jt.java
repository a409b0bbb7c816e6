package unnamed;

/**
 * A listed section (ComposeSection case 25): its title, its items, an optional note, extra content
 * and footer.
 */
public final class jt {
    public final String a;
    public final java.util.List b;
    public final String c;
    public final zk1 d;
    public final String e;

    public jt(String a, java.util.List b, String c, zk1 d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
