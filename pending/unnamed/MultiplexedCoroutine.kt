/*
 * One suspend function that uses caseId to pick one of five routines and casts receiver to the
 * type that routine needs, so a mismatched pair fails with ClassCastException. Cases 0 to 2 loop
 * until cancelled: they refresh a magnifier on each frame after a signal, or poll a state-held
 * function or a view model once a second. Case 3 runs a pointer handler, and any other byte
 * submits a login form. The submission edits a v43<FormState> through retry loops and maps the
 * authentication result to a form outcome.
 */
package unnamed

import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope

class MultiplexedCoroutine(
    val receiver: Any,
    val caseId: Byte
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (caseId) {
            0.toByte() -> trackMagnifier(receiver as OverlayHost)
            1.toByte() -> pollState(receiver as vo1<*>)
            2.toByte() -> pollViewModel(receiver as AppStateViewModel)
            3.toByte() -> runPointerHandler(receiver as ComposeLambdaContent)
            else -> submitForm(receiver as Context2)
        }

    private suspend fun trackMagnifier(fj: OverlayHost): Nothing {
        // When signals is null the first wait is skipped.
        fj.signals?.awaitSignal()
        while (true) {
            if (fj.magnifier != null) {
                Cache.frameClock(coroutineContext)
                    .awaitFrame(LambdaWrapper(SelectorLambda(29.toByte()), 1.toByte()))
                // Read again after the frame wait, because the magnifier may have been cleared
                // during it.
                val handle = fj.magnifier
                if (handle != null) {
                    (handle.target as Magnifier).update()
                }
            }
            // When signals is null the loop starts its next pass without waiting for a signal.
            val channel = fj.signals ?: continue
            channel.awaitSignal()
        }
    }

    // Runs the function held by the state once a second
    private suspend fun pollState(state: vo1<*>): Nothing {
        while (true) {
            // The function is read again on each pass, so a replaced value takes effect on the
            // next tick.
            val value = state.value as suspend () -> Any?
            value()
            delay(1000)
        }
    }

    private suspend fun pollViewModel(ev: AppStateViewModel): Nothing {
        while (true) {
            ev.refresh()
            delay(1000)
        }
    }

    private suspend fun runPointerHandler(b: ComposeLambdaContent) {
        val u: PointerInputEventHandler = b.pointerHandler
        // Calls the content with the pointer handler as its receiver scope.
        with(u) { b.invoke() }
    }

    private suspend fun submitForm(fe: Context2): Any {
        val f = fe.flags as Flags
        val i = fe.state as v43<FormState>
        val env = TextEnvironment.current

        if (!fe.canSubmit()) {
            return Unit
        }
        // Each update below recomputes from the latest value and repeats while h rejects the swap,
        // so concurrent edits are not overwritten.
        do {
            val oldValue = i.value
            val newValue = oldValue.copy(message = "", codeMessage = "")
        } while (!i.h(oldValue, newValue))

        if (f.shouldAbandon()) {
            fe.complete(AuthResult(AuthStatus.Abandoned))
            return Unit
        }

        // A blank identifier only sets a message and returns, so loading is never raised.
        if (f.requireIdentifier && i.value.identifier.length == 0) {
            do {
                val oldValue = i.value
                val newValue = oldValue.copy(message = FormTexts.missingIdentifier.resolve(env))
            } while (!i.h(oldValue, newValue))
            return Unit
        }

        val identifier = FieldValue(i.value.identifier)
        // Only spaces and tabs are stripped, and only from the secret.
        val secret = FieldValue(StringOps.strip(i.value.secret, ' ', '\t'))
        val checked = i.value.checked
        val credentials = Credentials(secret, identifier, checked, 35)
        do {
            val oldValue = i.value
            val newValue = oldValue.copy(loading = true)
        } while (!i.h(oldValue, newValue))

        val target = fe.target as SubmitTarget
        val session = target.session
        val handle = fe.handle as Handle
        // An existing session is continued with the identifier alone; otherwise the server, client
        // and full credentials are sent.
        val result = if (session != null) {
            handle.continueSession(session, credentials.identifier)
        } else {
            handle.signIn(target.server, target.client, credentials)
        }

        do {
            val oldValue = i.value
            val newValue = oldValue.copy(loading = false)
        } while (!i.h(oldValue, newValue))

        val lockInfo = result.lockInfo
        val status = result.status
        var outcome = LoginOutcome.Close
        // Only a Failed status can move the outcome off Close, and a null failure maps to -1,
        // which matches no branch.
        if (status == AuthStatus.Failed) {
            val failure = result.failure
            val index = if (failure == null) -1 else FailureKindMappings.switchMap[failure.ordinal]
            when (index) {
                1 -> outcome = LoginOutcome.LockedOut
                2 -> outcome =
                    if (java.lang.Long.compareUnsigned(lockInfo?.duration ?: 0L, 0L) <= 0) {
                        LoginOutcome.WrongPassword
                    } else {
                        LoginOutcome.LockedOut
                    }
                3 -> outcome = LoginOutcome.WrongCode
                4, 5, 6 -> outcome = LoginOutcome.CodeCancelled
            }
        }

        // This switch depends on the declaration order of LoginOutcome, so reordering that enum
        // changes which branch each outcome takes.
        when (outcome.ordinal) {
            0 -> fe.complete(result)
            1 -> {
                do {
                    val oldValue = i.value
                    val newValue = oldValue.copy(
                        identifier = "",
                        message = FormTexts.identifierRejected.resolve(env)
                    )
                } while (!i.h(oldValue, newValue))
            }
            // Keeps the old lock duration when lockInfo is null and stamps the lock start from
            // fe's clock.
            2 -> {
                do {
                    val oldValue = i.value
                    val newValue = oldValue.copy(
                        identifier = "",
                        message = "",
                        lockDuration = lockInfo?.duration ?: oldValue.lockDuration,
                        lockStart = (fe.clock as Clock).now()
                    )
                } while (!i.h(oldValue, newValue))
            }
            3 -> {
                do {
                    val oldValue = i.value
                    val newValue = oldValue.copy(message = ResultTexts.submitError.resolve(env))
                } while (!i.h(oldValue, newValue))
            }
            // Clears the secret and checked along with setting the code error.
            4 -> {
                do {
                    val oldValue = i.value
                    val newValue = oldValue.copy(
                        secret = "",
                        codeMessage = ResultTexts.codeError.resolve(env),
                        checked = false
                    )
                } while (!i.h(oldValue, newValue))
            }
            else -> throw NoWhenBranchMatchedException()
        }

        return Unit
    }
}
