package unnamed;

/** The panel's "get_account" request, which carries nothing but its type. */
public final class GetAccountMessage implements LoadOutcome {
    public static final GetAccountMessage INSTANCE = new GetAccountMessage();

    private GetAccountMessage() {
    }
}
