package unnamed

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/** How the protection screens show when a timed state ends. */
object ShieldSchedule {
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
