package unnamed;

/** The panel's "get_policy" request, which carries nothing but its type. */
public final class GetPolicyMessage implements LoadOutcome {
    public static final GetPolicyMessage INSTANCE = new GetPolicyMessage();

    private GetPolicyMessage() {
    }
}
