package unnamed

import android.os.Handler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sign-in page's model as its email submission runs it (SuspendWorkLambda kind 8 named it
 * SettingsLockViewModel, which keeps the account panel's draft instead): the page's SignInDraft, the
 * account service, the page's answer on sending again, and what follows a sign-in.
 */
class SignInPageModel(
    val accountService: SignInService,
    private var current: SignInDraft,
    private val askRetry: suspend (SignInResult?) -> Boolean,
    val onSignedIn: Block1,
    private val reload: suspend () -> Unit,
    private val handler: Handler,
) {
    /** The session the page shows after a sign-in. */
    var session: Any? = null
        private set

    fun draft(): SignInDraft = current

    fun setDraft(draft: SignInDraft) {
        current = draft
    }

    /** Whether the first answer is sent once more; resumes completion with a Boolean. */
    fun shouldRetry(result: SignInResult?, completion: Continuation<Any?>): Any? =
        askRetry.startCoroutineUninterceptedOrReturn(result, completion)

    /** Runs task on the page's thread. */
    fun post(task: Runnable) {
        handler.post(task)
    }

    fun applySession(session: Any?) {
        this.session = session
    }

    /** Reloads what the page shows. */
    fun refresh(completion: Continuation<Any?>): Any? = reload.startCoroutineUninterceptedOrReturn(completion)
}
