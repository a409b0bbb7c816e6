package unnamed

/** The kind of an open settings session under the name AppUtils reads it by. */
typealias vt2 = SessionType

/** Its wire name, read as `a()`. */
fun vt2.a(): String = kind
