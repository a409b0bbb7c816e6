package unnamed;

/**
 * The System Lockdown section's state as ComposeSection case 16 reads it: on, enabled, the why
 * line, the notes, the details, the youth note, the badge, the toggle's label, the idle and admin-
 * needed warnings, the footer, the level rows, the admin row and whether it shows, and whether the
 * rows take changes. Nothing in the first commit builds it.
 */
public final class LockdownCardState {
    public final boolean a;
    public final boolean b;
    public final String d;
    public final String e;
    public final java.util.List f;
    public final String g;
    public final ov h;
    public final String j;
    public final String k;
    public final String l;
    public final String m;
    public final java.util.List o;
    public final dh1 p;
    public final boolean q;
    public final boolean r;

    public LockdownCardState(boolean a, boolean b, String d, String e, java.util.List f, String g, ov h, String j,
            String k, String l, String m, java.util.List o, dh1 p, boolean q, boolean r) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
