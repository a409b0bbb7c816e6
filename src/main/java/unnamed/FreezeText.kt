package unnamed

import java.time.Instant
import java.time.ZoneId

/** The feedback for a change refused while settings are frozen: the caller's label, then until when. */
object FreezeText {
    @JvmStatic
    fun describe(settings: PartnerInfo, label: String, zone: ZoneId, now: Instant): String {
        val end = FreezeClock.endOf(settings, now)
        val state = if (end == null) {
            ErrorMessages.frozenIndefinitely.format(emptyList())
        } else {
            ListFormatter.fillPlaceholders(Templates.frozenUntil, arrayOf(Pair("end", ShieldSchedule.formatUntil(end, now, zone))))
        }
        return if (label.isEmpty()) state else "$label $state"
    }
}
