package unnamed

/** A JSON string under the name AppUtils reads it by. */
typealias j61 = JsonString

/** Its text, read as `a`. */
val j61.a: String get() = value
