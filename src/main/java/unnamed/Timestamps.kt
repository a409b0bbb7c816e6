package unnamed

import java.time.Instant
import java.time.format.DateTimeFormatter

/** A timestamp at the given epoch milliseconds, its text in the panel's UTC form (with .SSS when it has milliseconds). */
fun Timestamp(millis: Long): Timestamp {
    val instant = Instant.ofEpochMilli(millis)
    return Timestamp(DateTimeFormatter.ISO_INSTANT.format(instant), instant)
}
