/*
 * Collects the new and confirmed password text from two vo1 states and hands them, with the
 * session repository, to an EmailFieldSync that runs as a coroutine on the stored scope. Each
 * submit call builds a new EmailFieldSync and passes it to sq.c0, whose lambda forwards the
 * continuation to its run method.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SetPasswordFlow {

    public final vo1 newPassword;
    public final vo1 confirmPassword;
    public final PasswordDialogState state;
    public final CoroutineScope scope;
    public final SessionViewModel repository;

    public SetPasswordFlow(vo1 newPassword, vo1 confirmPassword, PasswordDialogState state, CoroutineScope scope, SessionViewModel repository) {
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.state = state;
        this.scope = scope;
        this.repository = repository;
    }

    public final void submit() {
        vo1 passwordState = this.newPassword;
        // Both strings are read once here, so the ShortText pair holds the text as of submit even
        // if the states change later; the states themselves are still passed on, cast to
        // MutableState.
        ShortText password = new ShortText((String) passwordState.getValue());
        vo1 confirmState = this.confirmPassword;
        ShortText confirm = new ShortText((String) confirmState.getValue());
        // setNew is true only when the dialog is in PasswordMode.SetPassword; every other mode
        // gives false.
        boolean setNew = this.state.mode == PasswordMode.SetPassword;
        EmailFieldSync syncBlock = new EmailFieldSync(setNew, this.repository, password, confirm, (MutableState) passwordState, (MutableState) confirmState);
        sq.c0(this.scope, null, null, (kotlin.jvm.functions.Function2) (launched, continuation) -> syncBlock.run((kotlin.coroutines.Continuation) continuation), 3);
    }
}
