package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Stand-in for the block a text context-menu gesture launches: it hands the menu's data provider
// to the provided TaskHandler, which shows the menu.
class HandlerCoroutine(
    val controller: LevelController,
    val offset: Long,
    val handler: TaskHandler,
    val task: OffsetTask,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.handle(task, null)
    }
}
