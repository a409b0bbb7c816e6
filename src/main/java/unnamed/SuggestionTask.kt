package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A text field's suggestion step (kind 4), launched undispatched with the callback that takes the
 * chosen suggestion. The body was lost: its only launcher, ResumableTask case 17, is built by
 * nothing in either commit, and no suspend holder of (kind, completion, callback) has a case 4 that
 * calls a callback. So it ends at once.
 */
class SuggestionTask(val kind: Byte, completion: Continuation<*>?, val onSuggestionSelected: Encoder) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
