package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The controller's commitment pipeline (fetchSession) for a step that passes its own continuation. */
fun AppController.runOperation(step: suspend () -> Outcome, completion: Continuation<Any?>): Any? =
    suspend { fetchSession(step) }.startCoroutineUninterceptedOrReturn(completion)

/** The syncer's submit for a password mode, for a step that passes its own continuation. */
fun SyncCoordinator.sync(mode: PasswordMode, completion: Continuation<Any?>): Any? =
    suspend { submit(mode) }.startCoroutineUninterceptedOrReturn(completion)
