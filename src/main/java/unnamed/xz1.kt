package unnamed

/** The partner mode under the name AppUtils reads it by. */
typealias xz1 = AuthMethod

/** Its wire name, read as `a()` and as `e`. */
fun xz1.a(): String = wireName

val xz1.e: String get() = wireName
