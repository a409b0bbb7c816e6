package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

/** Runs the wrapped worker. */
internal suspend fun WorkerContext.runInvoke(): Any? = runWorker()

/**
 * Runs the worker on its dispatcher, turns stops, cancellations and unexpected errors into a
 * resolution and applies it in a transaction.
 */
internal suspend fun WorkerContext.runWrapped(): Any? {
    // Stops are caught first so they keep their code; as throwables, the branches below would
    // catch them otherwise.
    val result = try {
        withContext(workerDispatcher) {
            runInvoke()
        } as Resolution
    } catch (ex: ScanCancelledException) {
        StoppedResolution(ex.code)
    } catch (ex: CancellationException) {
        CancelledResolution()
    } catch (ex: Throwable) {
        val tag = vt3.a
        WorkLogger.get().error(tag, "Unexpected error in WorkerWrapper", ex)
        // Any other error is logged and turned into a failed resolution instead of propagating.
        FailedResolution(false)
    }
    val holder = ResultHolder()
    database.runTransaction(ResolutionTask(result, holder, this, 7))
    return holder.value
}
