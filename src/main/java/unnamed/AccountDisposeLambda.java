package unnamed;

/**
 * The account flow's disposable effect on its view model (kind 1). Its body was lost: it belongs to
 * the account flow (ComposeUtils.AccountFlowContent, reached only from its own restart block), whose
 * types appear in no other first-commit file, and no holder with (args, kind 1) fits. It sets up
 * nothing, so nothing is disposed.
 */
public final class AccountDisposeLambda implements Callback {
    public AccountDisposeLambda(AccountFlowArgs args, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
