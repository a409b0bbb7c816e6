package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/** The slack allowed when deciding that a temporary grant has run out. */
object GrantTiming {
    val grace: Duration = 5.seconds
}
