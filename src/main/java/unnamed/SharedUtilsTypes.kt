package unnamed

/** A lazily computed value (Kotlin's synchronized lazy), under the name SharedUtils reads it by. */
typealias SyncLazy = Lazy<Any?>

/** Kotlin's duration unit, under the name SharedUtils uses. */
typealias DurationUnitKind = kotlin.time.DurationUnit
