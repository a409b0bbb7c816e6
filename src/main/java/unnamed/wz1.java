package unnamed;

/**
 * A partner invite as ComposeSection case 18 reads it: its state (whose order picks the tag's
 * tone), its title, its tag's text, and whether it lapsed; Invite is the one the people section builds.
 */
public class wz1 {
    public final Enum<?> c;
    public final String d;
    public final String e;
    public final boolean k;

    public wz1(Enum<?> c, String d, String e, boolean k) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.k = k;
    }
}
