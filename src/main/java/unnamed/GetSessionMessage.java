package unnamed;

/** The panel's "get_session" request, which carries nothing but its type. */
public final class GetSessionMessage implements LoadOutcome {
    public static final GetSessionMessage INSTANCE = new GetSessionMessage();

    private GetSessionMessage() {
    }
}
