package unnamed

import kotlin.time.Duration

/** Kotlin's Duration arithmetic under the plain names that the Java callers (which see a Duration as its raw long) use. */
object DurationMath {
    @JvmStatic
    @JvmName("compare")
    fun compare(a: Duration, b: Duration): Int = a.compareTo(b)

    @JvmStatic
    @JvmName("toMillis")
    fun toMillis(d: Duration): Long = d.inWholeMilliseconds

    /** A time in milliseconds moved on by a duration. */
    @JvmStatic
    fun combine(millis: Long, d: Duration): Long = millis + d.inWholeMilliseconds

    /** What is left of total once elapsed has passed, in milliseconds and never below zero. */
    @JvmStatic
    @JvmName("remainingMillis")
    fun remainingMillis(total: Duration, elapsed: Duration): Long = (total - elapsed).inWholeMilliseconds.coerceAtLeast(0L)
}
