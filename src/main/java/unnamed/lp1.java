package unnamed;

/** The width the rail's and drawer's labels get (in dp), worked out from the longest label. */
public final class lp1 {
    public final float a;

    public lp1(float width) {
        this.a = width;
    }
}
