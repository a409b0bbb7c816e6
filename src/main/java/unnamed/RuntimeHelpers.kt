package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration as kotlinToDuration

/** Kotlin runtime calls under the name the shrinker merged them into. */
object RuntimeHelpers {
    @JvmStatic
    fun toDuration(value: Long, unit: DurationUnit): Duration = value.kotlinToDuration(unit)
}
