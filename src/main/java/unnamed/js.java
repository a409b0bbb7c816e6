package unnamed;

/** A chip: its text (a), colour (b, 0 for the default), whether it is emphasized (c), whether it shows a lock (d) and its icon's name (e). */
public final class js {
    public final String a;
    public final long b;
    public final boolean c;
    public final boolean d;
    public final String e;

    public js(String text, long color, boolean emphasized, boolean locked, String icon) {
        this.a = text;
        this.b = color;
        this.c = emphasized;
        this.d = locked;
        this.e = icon;
    }
}
