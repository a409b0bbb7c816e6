package unnamed;

/** The account flow's disposable effect on its view model. Its body was lost: it sets up nothing, so nothing is disposed. */
public final class AccountDisposeLambda implements Callback {
    public AccountDisposeLambda(AccountFlowArgs args, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
