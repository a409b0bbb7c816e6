package unnamed

/** A content category under the name AppUtils reads it by. */
typealias xn2 = CategoryScope

/** The runtime's name for it, read as `e`. */
val xn2.e: String get() = wireName
