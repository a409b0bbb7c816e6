package unnamed

/** kotlinx's Flow under the name the Kotlin callers use. */
typealias Flow = kotlinx.coroutines.flow.Flow<Any?>
