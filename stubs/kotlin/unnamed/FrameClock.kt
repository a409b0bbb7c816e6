package unnamed

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

// Stand-in for Compose runtime's MonotonicFrameClock: a frame is the next turn of the main
// looper, and its time the monotonic clock's reading then.
object FrameClock {
    private val main = Handler(Looper.getMainLooper())

    /** The time, in nanoseconds, that the latest frame was stamped with; 0 before the first. */
    @Volatile
    var frameTimeNanos = 0L
        private set

    /** Waits for the next frame and returns what onFrame makes of its time in nanoseconds. */
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
        val tick = Runnable {
            frameTimeNanos = System.nanoTime()
            continuation.resume(onFrame(frameTimeNanos))
        }
        main.post(tick)
        continuation.invokeOnCancellation { main.removeCallbacks(tick) }
    }

    /** withFrameNanos for callers that pass their continuation. */
    @JvmStatic
    fun awaitFrame(onFrame: Function1<Long, Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { withFrameNanos(onFrame) }).startCoroutineUninterceptedOrReturn(continuation)
}
