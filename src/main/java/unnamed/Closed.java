package unnamed;

/** The unlock session was closed. */
public final class Closed implements OpenOutcome {
    public static final Closed INSTANCE = new Closed();

    private Closed() {
    }
}
