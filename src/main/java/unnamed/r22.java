package unnamed;

/**
 * The Android lockdown card (ComposeSection cases 2 and 24): its title, its rows (gh1), and its
 * action's label and click.
 */
public final class r22 {
    public final String f;
    public final java.util.ArrayList g;
    public final String h;
    public final rt0 i;

    public r22(String f, java.util.ArrayList g, String h, rt0 i) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
