package unnamed

import java.time.Instant
import java.time.ZoneId
import kotlin.time.Duration

/** DateTimeUtils' time and duration texts under the name the countdown card reads them by, with its instant arithmetic. */
object TimeFormats {
    @JvmStatic
    fun formatTime(defaultsMask: Int, instant: Instant, zone: ZoneId?): String = DateTimeUtils.formatTime(defaultsMask, instant, zone)

    @JvmStatic
    fun formatDuration(millis: Long): String = DateTimeUtils.formatElapsed(millis)

    @JvmStatic
    fun plusDuration(instant: Instant, duration: Duration): Instant = instant.plusMillis(duration.inWholeMilliseconds)
}
