package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/** How long a new protection level must hold before the sync indicator shows it. */
object SyncTiming {
    val settleDelay: Duration = 5.seconds
}
