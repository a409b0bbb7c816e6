package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** The shields controller as its toggle coroutines see it; ActionSource is the one implementation. */
interface MutableState2 {
    val scope: CoroutineContext

    fun state(): ShieldsModel

    fun confirm(challenge: Notification2, completion: Continuation<Boolean>): Any?

    fun apply(forceOn: Boolean, count: Int, windowMinutes: Int, blockMinutes: Int, origin: String, completion: Continuation<SaveResult>): Any?

    fun submit(request: Intent2, origin: String, note: ChangeNote?, useGivenNote: Boolean, completion: Continuation<SaveResult>): Any?

    fun applyToggle(request: Intent2, origin: String?, note: ChangeNote?, useGivenNote: Boolean, completion: Continuation<SaveResult>): Any?
}
