package unnamed;

import kotlin.coroutines.Continuation;

/** The block a cooling switch launches: it runs the account action job of its kind on the controller. */
public final class AccountActionCoroutine implements Callback {
    private final byte kind;
    private final MutableState2 session;
    private final boolean flag;

    public AccountActionCoroutine(byte kind, Continuation completion, MutableState2 session, boolean flag) {
        this.kind = kind;
        this.session = session;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object continuation) {
        return new AccountActionJob(kind, session, flag).run((Continuation) continuation);
    }
}
