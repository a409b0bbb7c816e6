package unnamed

import androidx.work.ListenableWorker
import java.util.concurrent.ExecutionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

/** Stand-in for WorkManager's await of a ListenableFuture: the coroutine waits for the future's value; cancelling it cancels the future. */
object FutureAwait {
    @JvmStatic
    fun await(future: FutureFactory, worker: ListenableWorker, completion: Continuation<Any?>): Any? =
        suspend { awaitDone(future) }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun awaitDone(future: FutureFactory): Any? {
        if (future.state.isDone()) {
            return try {
                FutureState.getDone(future)
            } catch (e: ExecutionException) {
                throw e.cause ?: e
            }
        }
        return suspendCancellableCoroutine { waiter ->
            future.state.addListener(ResumeOnDone(future, waiter, 1.toByte()), SameThreadExecutor.INSTANCE)
            waiter.invokeOnCancellation(CancelFuture(future, 6.toByte()))
        }
    }
}
