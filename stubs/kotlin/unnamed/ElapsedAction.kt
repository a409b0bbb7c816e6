// Stand-in for the block Compose foundation's semantics scroll runs while it holds the scroll: it
// scrolls by the whole amount and adds the distance consumed to the holder.
package unnamed

import kotlin.coroutines.Continuation

class ElapsedAction(
    private val dispatcher: DispatchHolder,
    private val amount: Long,
    private val holder: TimeTokenHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        holder.value += dispatcher.consume(amount)
        return Unit
    }
}
