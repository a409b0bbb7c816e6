package unnamed

/** An about entry under the name AppUtils reads it by. */
typealias c1 = AboutItem

/** Its text, read as `a` by AppUtils. */
val c1.a: String get() = text
