package unnamed;

/**
 * The account flow screen's event handler (kind 21 over the graph, actions and saved state). Its
 * body was lost: the account flow is reached only from its own restart block, and no first-commit
 * holder casts AccountFlowGraph or AccountFlowActions. An event does nothing.
 */
public final class AccountHandlerLambda implements Callback {
    public AccountHandlerLambda(AccountFlowGraph graph, AccountFlowActions actions, SavedState results, byte kind) {
    }
}
