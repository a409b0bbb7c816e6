package unnamed;

/** The panel's "get_status" request, which carries nothing but its type. */
public final class GetStatusMessage implements LoadOutcome {
    public static final GetStatusMessage INSTANCE = new GetStatusMessage();

    private GetStatusMessage() {
    }
}
