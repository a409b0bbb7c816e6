package unnamed

import kotlin.coroutines.Continuation

/** The shields controller under its shrunk name; ActionSource is the one implementation. */
interface zy2 {
    fun j(request: Intent2, origin: String, note: ChangeNote?, useGivenNote: Boolean, completion: Continuation<SaveResult>): Any?

    fun m(kind: CopyDirection, level: Int, origin: String, completion: Continuation<String>): Any?

    fun h()

    /** Cancels the controller's running work with the given cause, as its page leaves the composition. */
    fun l(cause: java.util.concurrent.CancellationException)
}
