/*
 * tickClock writes Instant.now() every second without end; tickOnce sets the flag false after two
 * seconds.
 */
package unnamed

import java.time.Instant
import kotlinx.coroutines.delay

internal suspend fun MutableState<Instant>.tickClock(): Nothing {
    while (true) {
        delay(1000L)
        value = Instant.now()
    }
}

internal suspend fun MutableState<Boolean>.tickOnce() {
    delay(2000L)
    value = false
}
