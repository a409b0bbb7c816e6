package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** How a lockout's end is shown. */
object DateText {
    /**
     * The end time (epoch milliseconds) in zone by timePattern; an end on another day than today
     * is preceded by its date in formatter.
     */
    @JvmStatic
    fun formatUntil(until: ColorEquality, zone: ZoneId, timePattern: String, formatter: DateTimeFormatter): String {
        val end = Instant.ofEpochMilli(until.value).atZone(zone)
        val time = end.format(DateTimeFormatter.ofPattern(timePattern))
        return if (end.toLocalDate() == LocalDate.now(zone)) time else end.format(formatter) + " " + time
    }
}
