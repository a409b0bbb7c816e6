package unnamed

import java.time.Instant
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/* The names the password dialog's submit (PasswordSubmitCoroutine) reads its parts by. */

/** A typed password, as the submit passes it to its steps. */
typealias PasswordRequest = PageKey

/** A password field's focus requester. */
typealias InputFocus = FocusHandle

/** The card asks for the current password (a saved one is changed). */
val PasswordCardState.verifyMode: Boolean get() = saved

/** The card sets a new password after a reset. */
val PasswordCardState.resetMode: Boolean get() = resetPending

/** withContext, as the submit runs its step on the controller's dispatcher. */
suspend fun <T> runInContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

/** Whether the step took effect. */
fun succeeded(result: CancelResult): Boolean = result.ok

/** A dialog state the submit writes (each is a MutableState). */
fun <T> ObservableValue<T>.setValue(value: T) {
    (this as MutableState<T>).value = value
}

/** The controller's message, as the submit shows it when a step failed. */
fun ProtectionController.currentMessage(): String = fetchStatus()

/** The submit's clock and focus moves. */
object Time {
    fun now(): Instant = Instant.now()

    fun requestFocus(target: InputFocus) = target.requestFocus()
}
