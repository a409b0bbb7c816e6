package unnamed

import java.time.Instant

/** A countdown session of a schedule: when it started and its timer, if one runs. */
data class CountdownSession(val startedAt: Instant, val timer: CountdownSpec?)
