package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Shows one confirmation dialog at a time: show() publishes the request in content, which the
 * panel dialog draws, and waits until one of its buttons answers.
 */
class DialogHost : DialogPresenter, DialogRequestHandler, DialogHandle {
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

    fun answer(confirmed: Boolean) {
        answer?.complete(confirmed)
    }

    /** Closes the dialog shown, as its dismiss button does. */
    override fun close() = answer(false)
}
