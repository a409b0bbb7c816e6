package unnamed

import java.time.Instant

/** When the settings freeze (the Ulysses contract) ends: its remaining time from now, or null when it has no end. */
object FreezeClock {
    @JvmStatic
    fun endOf(settings: PartnerInfo, now: Instant): Instant? =
        settings.ulyssesRemainingMs?.let { now.plusMillis(it.value) }
}
