package unnamed;

/** The account flow screen's event handler. Its body was lost; an event does nothing. */
public final class AccountHandlerLambda implements Callback {
    public AccountHandlerLambda(AccountFlowGraph graph, AccountFlowActions actions, SavedState results, byte kind) {
    }
}
