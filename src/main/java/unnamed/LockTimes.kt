package unnamed

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** When a settings lock ends and why it holds, as the phrase list tells it. */
object LockTimes {
    /** The lock's end as a clock time in zone, with the weekday when it is not today; empty when it has no end. */
    @JvmStatic
    fun formatUntil(config: ProtectionSnapshot.Config, now: Instant, zone: ZoneId): String {
        val until = config.frozenUntil ?: return ""
        val sameDay = until.atZone(zone).toLocalDate() == now.atZone(zone).toLocalDate()
        return DateTimeFormatter.ofPattern(if (sameDay) "HH:mm" else "EEE HH:mm").withZone(zone).format(until)
    }

    /** The lock that holds the settings: a settings freeze when frozen with no other lock named. */
    @JvmStatic
    fun lockReason(config: ProtectionSnapshot.Config): LockType =
        config.lockMode ?: if (config.frozen) LockType.SettingsFreeze else LockType.None
}
