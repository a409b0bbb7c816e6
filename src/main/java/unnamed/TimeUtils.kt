package unnamed

import kotlin.time.Duration

/** Duration helpers that the session view model calls. */
object TimeUtils {
    @JvmStatic
    fun toMillis(duration: Duration): Long = duration.inWholeMilliseconds
}
