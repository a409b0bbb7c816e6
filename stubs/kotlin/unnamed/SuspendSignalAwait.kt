// Stand-in for kotlinx Mutex.lock on SuspendSignal (Compose foundation's press scope waits on it).
package unnamed

suspend fun SuspendSignal.await() = mutex.lock(null)
