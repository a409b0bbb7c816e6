package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** The actions a page's loads go through: the dispatcher they run on and the load of one key. */
interface PageActions {
    val dispatcher: CoroutineDispatcher

    suspend fun load(key: Any?): Any?
}
