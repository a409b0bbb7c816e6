package unnamed

import java.time.Instant

/** The timer of a countdown session: when it ends, how it counts, whether it is paused and how it shows. */
data class CountdownSpec(val deadline: Instant, val mode: Any?, val paused: Boolean, val style: Any?)
