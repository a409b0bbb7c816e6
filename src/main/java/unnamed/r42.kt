package unnamed

/** A social platform under the name AppUtils reads it by. */
typealias r42 = PlatformApp

/** The runtime's name for it, read as `e`. */
val r42.e: String get() = id
