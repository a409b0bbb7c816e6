package unnamed

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/** How the protection screens show when a timed state ends. */
object ShieldSchedule {
    /** The settings hold in force now (started, not yet ended), which holds the shield as it is. */
    @JvmStatic
    fun rules(shield: ShieldEntry): ShieldRules =
        ShieldRules(shield.holds.firstOrNull { it.startsInMs <= 0 && it.endsInMs > 0 })

    /** A shield that is on is active; a hold in force keeps it so until the hold ends. */
    @JvmStatic
    fun status(shield: ShieldEntry, hold: HoldSpan?, now: Instant): ShieldActivity =
        ShieldActivity(shield.enabled, if (shield.enabled && hold != null) now.plusMillis(hold.endsInMs) else null)

    /** The time alone when the end falls on today's date, else the date and time. */
    @JvmStatic
    fun formatUntil(until: Instant, now: Instant, zone: ZoneId): String {
        val locale = Locale.getDefault()
        if (until.atZone(zone).toLocalDate() == now.atZone(zone).toLocalDate()) {
            return DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale).withZone(zone)
                .format(until).replace('\u202f', ' ')
        }
        return ErrorMessages.formatDateTime(until, zone, locale)
    }
}
