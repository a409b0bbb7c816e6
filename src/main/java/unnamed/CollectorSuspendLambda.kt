/*
 * Runs the supplied producer as an extension on a fresh UnlockCollector, built from the shared
 * state and the calling coroutine's context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectorSuspendLambda(
    private val stage: Byte,
    private val upstream: suspend UnlockCollector.() -> Unit,
    private val state: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    // Every stage runs the same producer against the state.
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val collector = UnlockCollector(state, coroutineScope.coroutineContext)
        upstream.invoke(collector)
    }
}
