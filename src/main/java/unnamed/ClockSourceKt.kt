/*
 * Keeps three shared session objects, builds sessions by wrapping their arguments in SessionBase,
 * and turns a value collected by a dispatcher-run action into an ElapsedValue.
 */
package unnamed

val sessionDefaults = SessionDefaults()
val sessionFlag = SessionFlag(1.toByte())
val sessionFallbacks = SessionFallbacks()

fun createSession(
    status: PhiMessageStatus,
    message: SensorStatusScheduler,
    confirmDownloadWarning: Boolean,
    ignoringDuplicates: Boolean,
    onSave: Saver
): SessionElement = SessionBase(status, message, confirmDownloadWarning, ignoringDuplicates, onSave)

// Runs the elapsed action at default priority, then converts the value it collected.
suspend fun awaitElapsedNanos(dispatcher: DispatchHolder, amount: Long): ElapsedValue {
    val tokenHolder = TimeTokenHolder()
    dispatcher.runWithPriority(MutatePriority.Default, ElapsedAction(dispatcher, amount, tokenHolder, null))
    // The holder is read only after runWithPriority returns, so it already holds whatever the
    // action stored there.
    return ElapsedValue(dispatcher.toElapsed(tokenHolder.value))
}
