package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Shows one confirmation dialog at a time: show() publishes the request in content, which the
 * panel dialog draws, and waits until one of its buttons answers.
 */
class DialogHost : DialogPresenter, DialogRequestHandler, DialogHandle, ConfirmDialogs {
    @JvmField
    val content = MutableStateFlow<Any?>(null)
    private var answer: CompletableDeferred<Boolean>? = null

    suspend fun show(request: Any): Boolean {
        val pending = CompletableDeferred<Boolean>()
        answer = pending
        content.value = request
        try {
            return pending.await()
        } finally {
            if (answer === pending) {
                answer = null
                content.value = null
            }
        }
    }

    override suspend fun confirm(request: Any): Boolean = show(request)

    override suspend fun handle(request: DialogRequest): Boolean = show(request)

    /**
     * A page's confirmation (ConfirmDialogs) shown as the panel's confirm dialog: its title and
     * message, the confirming label and the dismissing one; a confirmation with no dismissing
     * label is dismissed by its last one, else the last one is a note under the message.
     */
    override fun ask(request: Notification2, completion: Continuation<Any?>): Any? {
        val cancel = request.dismissLabel ?: request.cancelLabel
        val note = if (request.dismissLabel != null) request.cancelLabel else null
        val dialog = DialogRequest("dlg-confirm", request.title, request.message, request.confirmLabel, note, cancel, request.destructive)
        return suspend { show(dialog) }.startCoroutineUninterceptedOrReturn(completion)
    }

    fun answer(confirmed: Boolean) {
        answer?.complete(confirmed)
    }

    /** Closes the dialog shown, as its dismiss button does. */
    override fun close() = answer(false)
}
