package unnamed;

/**
 * The System Lockdown section's device-admin row (ComposeSection case 17): active, its title and
 * help, its status and its button's label.
 */
public final class dh1 {
    public final boolean a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;

    public dh1(boolean a, String b, String c, String d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
