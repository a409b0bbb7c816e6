package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import java.util.concurrent.Executor

/** Room's transaction context of a database and kotlinx's collectLatest, for a caller that passes its own continuation. */
object FlowOps {
    /** Collects flow, restarting block on each new value. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectLatest(flow: Flow<Any?>, block: Any, completion: Continuation<Any?>): Any? {
        val action = block as suspend (Any?) -> Unit
        return suspend { flow.collectLatest(action) }.startCoroutineUninterceptedOrReturn(completion)
    }

    /** The context a database's transactions run in: its transaction executor, else its query executor. */
    @JvmStatic
    fun transactionContext(database: RoomDatabaseBase, completion: Continuation<Any?>): Any? {
        val executor: Executor = database.internalTransactionExecutor ?: database.internalQueryExecutor
        return executor.asCoroutineDispatcher()
    }
}
