package unnamed

/** The update channel under the name AppUtils reads it by. */
typealias xq = Channel

/** Its wire name, read as `a()` and as `e`. */
fun xq.a(): String = wireName

val xq.e: String get() = wireName
