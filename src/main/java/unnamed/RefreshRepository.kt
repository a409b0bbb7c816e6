package unnamed

import kotlin.coroutines.CoroutineContext

/** What a RefreshController observes (ObserveTask) and reloads (ReloadTask), on its dispatcher. */
interface RefreshRepository {
    val dispatcher: CoroutineContext

    suspend fun observe(once: Boolean, force: Boolean): Any?

    suspend fun reload(force: Boolean, config: Any?): Any?
}
