/*
 * Runs one of two dashboard actions picked by kind: kind 0 sends an apply request and kind 1 a
 * dismiss request. Each sends either a by-id request for the request's session or a request for
 * the current item when there is no session. Both kinds stop early if the state already reports
 * loading or a web request has no session, and kind 0 also stops while a session cooldown is
 * running. Before sending, the shared uiState is updated in a compare-and-set loop, and on every
 * later exit it is reset by the same kind of loop. The state field records which request went out,
 * so a resumed call carries on past it, and kind 0 also posts a status message built from the save
 * result.
 */
package unnamed

import unnamed.SuspendBiFunction as BinaryFunction
import unnamed.ApplyKind as RequestSource
import unnamed.ApplyRequest as DashboardRequest
import unnamed.ApplyRestorePendingAction as ApplyCurrent
import unnamed.ApplyWebRequest as ApplyById
import unnamed.ControllerOps as Requests
import unnamed.Destination as RequestScreen
import unnamed.DismissRestorePendingAction as ClearCurrent
import unnamed.DismissWebRequestAction as ClearById
import unnamed.SaveResult as SyncResult
import unnamed.SuspendLambda as SuspendLambdaBase
import kotlinx.coroutines.CoroutineScope as ScopeHandle
import java.time.Instant

/**
 * kind is fixed per instance; create maps 0 to 0 and any other value to 1, so a recreated job
 * keeps its action.
 */
class DashboardSyncJob(
    val owner: DashboardReadings,
    val request: DashboardRequest,
    completion: CoroutineContinuation?,
    val kind: Byte
) : SuspendLambdaBase(2, completion), BinaryFunction {

    /**
     * 0 before any request is sent, 1 after the by-id request, 2 after the request for the current
     * item; invokeSuspend rejects any other value on entry.
     */
    var state: Byte = 0

    /**
     * Both kinds take the same path: a new job is created for the given completion and started
     * with a Unit result.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val coroutineScope = receiver as ScopeHandle
        val continuation = completion as CoroutineContinuation
        return when (kind.toInt()) {
            0 -> (create(continuation, coroutineScope) as DashboardSyncJob).invokeSuspend(Result.success(unit))
            else -> (create(continuation, coroutineScope) as DashboardSyncJob).invokeSuspend(Result.success(unit))
        }
    }

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val kind = this.kind
        val request = this.request
        val owner = this.owner
        return when (kind.toInt()) {
            0 -> DashboardSyncJob(owner, request, completion, 0)
            else -> DashboardSyncJob(owner, request, completion, 1)
        }
    }

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        // The raw value is kept so that a failure delivered on resume can be rethrown by
        // ResultChecks.throwOnFailure at the resumed step.
        @Suppress("INVISIBLE_REFERENCE") val result: Any? = `$result`.value
        val kind = this.kind
        val webRequest = RequestSource.WebRequest
        val request = this.request
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val owner = this.owner
        val unit = UnitValue.INSTANCE
        when (kind.toInt()) {
            0 -> {
                val origin = request.origin
                val source = request.kind
                val service = owner.service
                val uiState = owner.uiState
                val state = this.state.toInt()
                // session is filled only on the first pass, where it picks the request; on resume
                // it stays null and is not needed.
                var session: PendingSession? = null
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    // Each of the early returns that follow leaves uiState untouched: loading
                    // already set, a web request with no session, or a cooldown that has not
                    // ended.
                    if ((uiState.getValue() as DashboardState).loading) {
                        return unit
                    }
                    session = request.session
                    if (source == webRequest && session == null) {
                        return unit
                    }
                    if (session != null) {
                        val cooldown = session.cooldown
                        if (cooldown != null) {
                            // Example in epoch milliseconds: now 1000 with the cooldown ending at
                            // 5000 returns early; now 5000 proceeds, because isBefore is false for
                            // equal instants.
                            val now: Instant = service.clock.now()
                            val until = cooldown.endsAtMs
                            // The stored time is unsigned; larger values are clamped to Long.MAX_VALUE.
                            val end = Instant.ofEpochMilli(
                                if (java.lang.Long.compareUnsigned(until, Long.MAX_VALUE) > 0) Long.MAX_VALUE else until
                            )
                            if (now.isBefore(end)) {
                                return unit
                            }
                        }
                    }
                    // Retries until compareAndSet succeeds, so a change made by another writer
                    // between the read and the write is re-read and copied, not overwritten; this
                    // copy passes true in the flag slot that later copies set back to false.
                    while (true) {
                        val value = uiState.getValue()
                        if (uiState.compareAndSet(
                                value,
                                DashboardState.copyWith(
                                    value as DashboardState, null, null, null, null, null, null, null, null, null,
                                    null, null, null, true, null, 20479
                                )
                            )
                        ) break
                    }
                } else if (state != 1 && state != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The try covers both the first call and the resumed step, so a failed request,
                // whether it throws at once or arrives on resume, still resets uiState before the
                // error propagates.
                try {
                    val response: Any?
                    if (state == 0) {
                        val screen = RequestScreen.Dashboard
                        if (session != null) {
                            val client = owner.service
                            // state is set before the call, so that on resume the response is
                            // taken from the result; 1 and 2 differ only in which request they
                            // record.
                            this.state = 1
                            response = Requests.execute(client, screen, ApplyById(session.id), origin, this, 4)
                        } else {
                            val client = owner.service
                            this.state = 2
                            response = Requests.execute(client, screen, ApplyCurrent.INSTANCE, origin, this, 4)
                        }
                        if (response === suspended) {
                            return suspended
                        }
                    } else {
                        // On resume the save result arrives as the continuation result; a failure
                        // is rethrown here and caught below.
                        ResultChecks.throwOnFailure(result)
                        response = result
                    }
                    val syncResult = response as SyncResult
                    val message = service.messageFor(syncResult)
                    // An empty message leaves the status as it was; otherwise the status id marks
                    // whether the request came from the web or from another source.
                    if (message.length > 0) {
                        val status = StatusMessage(
                            if (source == webRequest) "dash-web-apply" else "dash-restore-apply",
                            TextResources.syncApplied.resolve(TextLocale.DEFAULT),
                            message
                        )
                        while (true) {
                            val value = uiState.getValue()
                            if (uiState.compareAndSet(
                                    value,
                                    DashboardState.copyWith(
                                        value as DashboardState, null, null, null, null, null, null, null, null,
                                        null, null, null, status, false, null, 28671
                                    )
                                )
                            ) break
                        }
                    }
                } catch (e: Throwable) {
                    // Resets the flag set before the request, then rethrows so the caller still
                    // sees the failure.
                    while (true) {
                        val value = uiState.getValue()
                        if (uiState.compareAndSet(
                                value,
                                DashboardState.copyWith(
                                    value as DashboardState, null, null, null, null, null, null, null, null, null,
                                    null, null, null, false, null, 24575
                                )
                            )
                        ) break
                    }
                    throw e
                }
                // Same reset as in the catch, so every path past the first compare-and-set ends
                // with the flag back to false.
                while (true) {
                    val value = uiState.getValue()
                    if (uiState.compareAndSet(
                            value,
                            DashboardState.copyWith(
                                value as DashboardState, null, null, null, null, null, null, null, null, null,
                                null, null, null, false, null, 24575
                            )
                        )
                    ) break
                }
                return unit
            }
            else -> {
                // Dismiss path: the same guards except the cooldown check; the request carries no
                // origin, and its response value is never read.
                val uiState = owner.uiState
                val state = this.state.toInt()
                var session: PendingSession? = null
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    if ((uiState.getValue() as DashboardState).loading) {
                        return unit
                    }
                    session = request.session
                    if (request.kind == webRequest && session == null) {
                        return unit
                    }
                    while (true) {
                        val value = uiState.getValue()
                        if (uiState.compareAndSet(
                                value,
                                DashboardState.copyWith(
                                    value as DashboardState, null, null, null, null, null, null, null, null, null,
                                    null, null, null, true, null, 20479
                                )
                            )
                        ) break
                    }
                } else if (state != 1 && state != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (state == 0) {
                        val screen = RequestScreen.Dashboard
                        val response: Any?
                        if (session != null) {
                            val client = owner.service
                            this.state = 1
                            response = Requests.execute(client, screen, ClearById(session.id), null, this, 12)
                        } else {
                            val client = owner.service
                            this.state = 2
                            response = Requests.execute(client, screen, ClearCurrent.INSTANCE, null, this, 12)
                        }
                        if (response === suspended) {
                            return suspended
                        }
                    } else {
                        // On resume only a failure matters; the dismiss response itself is
                        // discarded.
                        ResultChecks.throwOnFailure(result)
                    }
                } catch (e: Throwable) {
                    while (true) {
                        val value = uiState.getValue()
                        if (uiState.compareAndSet(
                                value,
                                DashboardState.copyWith(
                                    value as DashboardState, null, null, null, null, null, null, null, null, null,
                                    null, null, null, false, null, 24575
                                )
                            )
                        ) break
                    }
                    throw e
                }
                // Success-path reset, matching the one in the catch above.
                while (true) {
                    val value = uiState.getValue()
                    if (uiState.compareAndSet(
                            value,
                            DashboardState.copyWith(
                                value as DashboardState, null, null, null, null, null, null, null, null, null,
                                null, null, null, false, null, 24575
                            )
                        )
                    ) break
                }
                return unit
            }
        }
    }
}
