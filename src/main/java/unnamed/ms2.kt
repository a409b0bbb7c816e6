package unnamed

/** A password as typed (a PageKey), under the name AppUtils reads it by. */
typealias ms2 = PageKey

/** Its text, read as `a`. */
val ms2.a: String get() = value
