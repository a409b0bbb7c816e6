package unnamed;

/**
 * A youth profile's card as the card's sections read it (YouthCard under its shrunk name): its title (c) and subtitle (f), whether it is armed (d) with the toggle's
 * note (h) and whether the toggle can change (j), what it still needs (m, shown when l), whether its
 * presets can be picked (A), and whether its two optional parts show (K, O).
 */
public class hu3 {
    public final String c;
    public final String f;
    public final boolean d;
    public final String h;
    public final boolean j;
    public final boolean l;
    public final String m;
    public final boolean A;
    public final boolean K;
    public final boolean O;

    public hu3(String title, String subtitle, boolean armed, String armedNote, boolean armedEnabled, boolean needs,
            String needsText, boolean presetsEnabled, boolean firstOptional, boolean secondOptional) {
        this.c = title;
        this.f = subtitle;
        this.d = armed;
        this.h = armedNote;
        this.j = armedEnabled;
        this.l = needs;
        this.m = needsText;
        this.A = presetsEnabled;
        this.K = firstOptional;
        this.O = secondOptional;
    }
}
