package unnamed;

/** The panel's "relock" request, which carries nothing but its type. */
public final class RelockMessage implements LoadOutcome {
    public static final RelockMessage INSTANCE = new RelockMessage();

    private RelockMessage() {
    }
}
