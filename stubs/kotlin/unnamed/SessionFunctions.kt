// Stand-in for Compose UI's input-session steps: make a handle, run the host's body, run it as a child of a job.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

// The handle keeps the parent weakly, so a closed view is not held by its session.
fun createHandle(parent: Any?): Any = java.lang.ref.WeakReference(parent)

suspend fun sessionWork(host: SessionHost) = host.work()

// The session runs under a child of `job`, so cancelling the caller ends it.
suspend fun runSession(host: SessionHost, work: suspend CoroutineScope.() -> Unit, job: Job) =
    withContext(Job(job), work)
