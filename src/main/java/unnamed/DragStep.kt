package unnamed

import kotlin.coroutines.Continuation

/** The block a drag source hands its draggable state: it runs the caller's drag block in the state's drag scope. */
class DragStep(
    @Suppress("UNUSED_PARAMETER") source: ManagedBrowserHelper,
    private val block: SuspendStateMachine,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        block.invoke(scope)
    }
}
