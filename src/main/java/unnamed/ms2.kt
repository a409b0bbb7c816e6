package unnamed

/** A short text value (here a password as typed) under the name AppUtils reads it by. */
typealias ms2 = PageKey

/** Its text, read as `a`. */
val ms2.a: String get() = value
