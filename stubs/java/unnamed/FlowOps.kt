package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executor

/** Room's transaction context of a database, for a caller that passes its own continuation. */
object FlowOps {
    /** The context a database's transactions run in: its transaction executor, else its query executor. */
    @JvmStatic
    fun transactionContext(database: RoomDatabaseBase, completion: Continuation<Any?>): Any? {
        val executor: Executor = database.internalTransactionExecutor ?: database.internalQueryExecutor
        return executor.asCoroutineDispatcher()
    }
}
