package unnamed;

/**
 * A row of the plan comparison (ComposeSection case 4): its label and whether it is emphasised.
 */
public final class lp3 {
    public final String b;
    public final boolean c;

    public lp3(String b, boolean c) {
        this.b = b;
        this.c = c;
    }
}
