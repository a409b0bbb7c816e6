package unnamed;

/** One choice of the silence alert as the silence section offers it: its day count (a) and its label (b). */
public final class b13 {
    public final byte a;
    public final String b;

    public b13(byte days, String label) {
        this.a = days;
        this.b = label;
    }
}
