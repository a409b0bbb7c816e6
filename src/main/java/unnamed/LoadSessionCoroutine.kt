/*
 * Runs one session load as a coroutine. On first entry it marks the owner busy and hands a
 * RunSessionLoad to the owner's dispatch queue at default priority, suspending until that
 * finishes. Afterwards it completes all pending store requests, then clears busy, cancels leftover
 * store requests and clears loadRequested. The same clean-up runs when anything throws, and a
 * cancellation is passed to the store as the cause before the exception is rethrown.
 */
package unnamed

import kotlinx.coroutines.Job as JobHandle
import unnamed.SuspendBiFunction as BinaryFunction
import unnamed.SuspendLambda as SuspendLambdaBase
import unnamed.MutatePriority as MutationPriority
import kotlinx.coroutines.CoroutineScope as ScopeHandle
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class LoadSessionCoroutine(
    val owner: SessionOwner,
    val scope: Continuation<Any?>,
    val request: ActionRequest,
    val timeoutMillis: Long,
    completion: CoroutineContinuation?
) : SuspendLambdaBase(2, completion), BinaryFunction {

    var started = false
    /**
     * Holds the value given to create, which invokeSuspend reads as the coroutine scope to find
     * the current Job; the local named result inside invokeSuspend is the resume value instead.
     */
    var result: Any? = null

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val coroutineScope = receiver as ScopeHandle
        return (create(completion as CoroutineContinuation, coroutineScope) as LoadSessionCoroutine)
            .invokeSuspend(Result.success(UnitValue.INSTANCE))
    }

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation =
        LoadSessionCoroutine(owner, scope, request, timeoutMillis, completion).also { it.result = value }

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        @Suppress("INVISIBLE_REFERENCE") val result: Any? = `$result`.value
        val owner = this.owner
        val store = owner.store
        val started = this.started
        var cause: CancellationException? = null
        lateinit var job: JobHandle
        // started is false only on first entry; it is set just before the dispatch call, so a
        // resume goes straight to the failure check.
        if (started) {
            if (!started) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            ResultChecks.throwOnFailure(result)
            job = Jobs.current((this.result as ScopeHandle).coroutineContext)
        }
        try {
            if (started) {
                ResultChecks.throwOnFailure(result)
            } else {
                owner.busy = true
                val queue = owner.dispatch
                val priority = MutationPriority.Default
                val load = RunSessionLoad(scope, owner, request, timeoutMillis, job, null)
                this.started = true
                val outcome = queue.run(priority, load, this)
                if (outcome === SuspendMarker.COROUTINE_SUSPENDED) return outcome
            }
            // Runs before the final clean-up; if it throws, the Throwable handler below does the
            // clean-up instead.
            store.completeAll()
        } catch (e: CancellationException) {
            // The cancellation is kept so the store receives it as the cause of cancelling its
            // requests.
            cause = e
            owner.busy = false
            store.cancelRequests(cause)
            owner.loadRequested = false
            throw e
        } catch (e: Throwable) {
            // Only a cancellation is handed on to the store.
            owner.busy = false
            store.cancelRequests(cause)
            owner.loadRequested = false
            throw e
        }
        owner.busy = false
        store.cancelRequests(null)
        owner.loadRequested = false
        return UnitValue.INSTANCE
    }
}
