package unnamed

import kotlin.coroutines.Continuation

/** The page's confirm dialogs: ask shows the request; its answer (true when confirmed) or the suspension marker. */
interface ConfirmDialogs {
    fun ask(request: Notification2, completion: Continuation<Any?>): Any?
}
