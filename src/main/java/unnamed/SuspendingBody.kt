package unnamed

/** kotlinx's Channel under the name the Kotlin callers use: where combined flows send their values. */
typealias SuspendingBody = kotlinx.coroutines.channels.Channel<Any?>
