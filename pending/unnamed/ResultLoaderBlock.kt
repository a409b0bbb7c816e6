/*
 * Wraps one result row's load as a coroutine block: the constructor captures the row's states,
 * error target, gate list and index, and invoking it hands them all to resultLoader.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block a result row launches: it loads the row's result through [resultLoader]. */
class ResultLoader(
    private val profile: ProfileHolder,
    private val source: ResultSource,
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
    private val errorTarget: ErrorTarget,
    private val gate: Gate,
    private val gates: List<Gate>,
    private val index: Int,
    private val loadingState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope and the completion are not read, and the arguments keep the constructor's
        // order.
        resultLoader(profile, source, firstState, secondState, errorTarget, gate, gates, index, loadingState)
    }
}
