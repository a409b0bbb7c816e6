package unnamed;

/**
 * One choice of the partner-alert silence (ComposeSection case 21): its number of days and its
 * label.
 */
public final class b13 {
    public final byte a;
    public final String b;

    public b13(byte a, String b) {
        this.a = a;
        this.b = b;
    }
}
