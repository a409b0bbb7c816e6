/*
 * A hand-written suspend lambda with three variants chosen by kind. Each one runs a single task on
 * its owner's dispatcher through withContext: 0 runs ObserveTask on a RefreshController's
 * repository, 1 runs ReloadTask with the repository and config, and 2 runs ShieldTask on a
 * ShieldViewModel2, each passing forceRefresh along. invoke makes a fresh instance bound to the
 * caller's continuation and starts it. invokeSuspend starts the task once, marking `started`, and
 * on resumption just checks and returns the result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuspendWrapperLambda(
    @JvmField val owner: Any?,
    @JvmField val forceRefresh: Boolean,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {

    // Set once the wrapped call has been started; a later call means the coroutine is resuming.
    @JvmField
    var started: Boolean = false

    override fun invoke(p1: Continuation<Any?>): Any? {
        return when (kind.toInt()) {
            // A new instance per call keeps `started` from being shared between runs.
            0 -> SuspendWrapperLambda(owner as RefreshController, forceRefresh, p1, 0).invokeSuspend(Result.success(Unit))
            1 -> SuspendWrapperLambda(owner as RefreshController, forceRefresh, p1, 1).invokeSuspend(Result.success(Unit))
            else -> SuspendWrapperLambda(owner as ShieldViewModel2, forceRefresh, p1, 2).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        @Suppress("INVISIBLE_REFERENCE") val result: Any? = `$result`.value
        return when (kind.toInt()) {
            0 -> {
                if (started) {
                    ResultChecks.throwIfFailure(result)
                    result
                } else {
                    val b = (owner as RefreshController).repository
                    // Set before starting, so a resumption with the task's result takes the other
                    // branch.
                    started = true
                    val call: suspend () -> Any? = {
                        CoroutineHelpers.withContext(b.dispatcher, ObserveTask(b, true, forceRefresh, null))
                    }
                    // Returns either the task's result directly or COROUTINE_SUSPENDED.
                    call.startCoroutineUninterceptedOrReturn(this)
                }
            }
            1 -> {
                if (started) {
                    ResultChecks.throwIfFailure(result)
                    result
                } else {
                    val lx1 = owner as RefreshController
                    val b = lx1.repository
                    val c = lx1.config
                    started = true
                    val call: suspend () -> Any? = {
                        CoroutineHelpers.withContext(b.dispatcher, ReloadTask(forceRefresh, b, c, null))
                    }
                    call.startCoroutineUninterceptedOrReturn(this)
                }
            }
            else -> {
                // Unlike kinds 0 and 1, this variant yields Unit rather than the task's result.
                if (started) {
                    ResultChecks.throwIfFailure(result)
                } else {
                    val j1 = owner as ShieldViewModel2
                    started = true
                    val call: suspend () -> Any? = {
                        CoroutineHelpers.withContext(j1.dispatcher, ShieldTask(j1, forceRefresh, null))
                    }
                    if (call.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
        }
    }
}
