package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration as kotlinToDuration

/** Kotlin runtime calls under the name the shrinker merged them into. */
object RuntimeHelpers {
    @JvmStatic
    fun toDuration(value: Long, unit: DurationUnit): Duration = value.kotlinToDuration(unit)

    /** kotlinx.coroutines' coroutineScope for a suspend block compiled as a two-argument function. */
    @Suppress("UNCHECKED_CAST")
    suspend fun coroutineScope(block: Function2<Any?, Any?, Any?>): Any? =
        kotlinx.coroutines.coroutineScope(block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
