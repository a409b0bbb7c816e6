package unnamed

/** A lazily computed value (Kotlin's synchronized lazy), under the name SharedUtils reads it by. */
typealias SyncLazy = Lazy<Any?>

/** Kotlin's duration unit, under the name SharedUtils uses. */
typealias DurationUnitKind = kotlin.time.DurationUnit

/** Kotlin's one-argument function, under the name SharedUtils casts its blocks to. */
typealias Action1 = Function1<Any?, Any?>

/** Kotlin's two-argument function (composable content, or a suspend block with its continuation). */
typealias Action2 = Function2<Any?, Any?, Any?>

/** The placement callback SharedUtils.withCallback takes: Kotlin's one-argument function. */
typealias ElementCallback = Function1<Any?, Any?>
