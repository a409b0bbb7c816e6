package unnamed

import java.time.ZoneId

/** What the protection screens show of a change: the message, whether a wait runs and its minute of the day, the prompt flag, the zone and a sync counter. */
data class ProviderStatusSource(
    val message: String,
    val waitActive: Boolean,
    val waitMinuteOfDay: ULong,
    val promptShown: Boolean,
    val zone: ZoneId,
    val minuteAdvance: Int,
)
